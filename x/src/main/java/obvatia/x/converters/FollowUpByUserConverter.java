/*
 * Converts between a follow-up user picked in a JSF form and that user's ID as text. getAsObject
 * resolves the contact-details controller bean through EL on each call. It then searches the
 * system user list of that controller's form for the first profile whose ID text equals the
 * submitted value. getAsString writes a SysUserProfile's ID and gives null for anything else.
 */
package obvatia.x.converters;

import obvatia.bl.applicationaccess.SysUserProfile;
import obvatia.x.controller.billing.routecheckin.ContactDetailsController;

import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.FacesConverter;

import java.util.Optional;

@FacesConverter("FollowUpByUserConverter")
public class FollowUpByUserConverter implements Converter<Object> {

	@Override
	public Object getAsObject(FacesContext fc, UIComponent uic, String value) {
		   ValueExpression vex = fc.getApplication().getExpressionFactory().createValueExpression(fc.getELContext(), "#{contactDetailsController}", ContactDetailsController.class);
		   ContactDetailsController contactDetailsController = vex.getValue(fc.getELContext());
				
		   // The try covers walking the form and its user list. Any exception raised there, such
		   // as a null form or a null list, makes the conversion return null instead of failing.
		   try {
				Optional<SysUserProfile> user = contactDetailsController.getForm().getSystemUserList().stream().filter(su -> String.valueOf(su.getID()).equals(value)).findFirst();
				// Returns null when no user's ID text matches, for example an empty or stale
				// submitted value.
				if(!user.isPresent()) return null;
					return user.get();
		   }catch(Exception ex) {
				return null;
		   }
	}
 
	@Override
	public String getAsString(FacesContext fc, UIComponent uic, Object o) {
		if(o == null) {
			return null;
		}if(o instanceof SysUserProfile) {
			return String.valueOf(((SysUserProfile)o).getID());
		}
		return null;
	}

}
