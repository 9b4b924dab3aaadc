package obvatia.x.controller.billing.routecheckin;

import obvatia.bl.applicationaccess.SysUserProfile;

import java.util.List;

/**
 * The values of the contact details form: the users to pick from and the one who follows up.
 */
public class ContactDetailsForm {

	private List<SysUserProfile> systemUserList;

	private SysUserProfile followUpByUser;

	public List<SysUserProfile> getSystemUserList() {
		return systemUserList;
	}

	public void setSystemUserList(List<SysUserProfile> systemUserList) {
		this.systemUserList = systemUserList;
	}

	public SysUserProfile getFollowUpByUser() {
		return followUpByUser;
	}

	public void setFollowUpByUser(SysUserProfile followUpByUser) {
		this.followUpByUser = followUpByUser;
	}

}
