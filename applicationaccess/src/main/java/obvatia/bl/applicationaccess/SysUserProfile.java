package obvatia.bl.applicationaccess;

import obvatia.bl.PersistentObject;

/**
 * A user of the system, with the name that the pages show.
 */
public class SysUserProfile extends PersistentObject {

	private String name;

	public SysUserProfile(long ID, String name) {
		super();
		setID(ID);
		this.name = name;
	}

	@Override
	public void fillDefaultValues() {
	}

	public String getName() {
		return name;
	}

}
