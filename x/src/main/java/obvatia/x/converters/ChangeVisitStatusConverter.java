/*
 * Converts between a reason code picked in a JSF form and the text the browser sends back, using
 * the reason code's ID as that text. getAsString writes the ID. getAsObject looks up the
 * change-visit-status controller bean and returns the first entry in its reason code list whose ID
 * text matches, or null if none does.
 */
package obvatia.x.converters;

import obvatia.bl.garment.ReasonCode;
import obvatia.x.controller.billing.routecheckin.ChangeVisitStatusController;

import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.FacesConverter;

import java.util.Optional;

@FacesConverter("ChangeVisitStatusConverter")
public class ChangeVisitStatusConverter implements Converter {

	@Override
	public Object getAsObject(FacesContext fc, UIComponent uic, String value) {
		
		// The bean is resolved through EL on every call, so the lookup runs against whatever list
		// the controller holds at conversion time.
		ValueExpression vex = fc.getApplication().getExpressionFactory().createValueExpression(fc.getELContext(), "#{changeVisitStatusController}", ChangeVisitStatusController.class);
		ChangeVisitStatusController changeVisitStatusController = vex.getValue(fc.getELContext());
		
		// IDs are compared as strings, so an ID of 42 matches only the exact text "42". Text like
		// " 42" or "042" finds nothing.
		Optional<ReasonCode> firstReasonCode = changeVisitStatusController.getReasonCodeList().stream().filter(r -> String.valueOf(r.getID()).equals(value)).findFirst();
		
		if(firstReasonCode.isPresent()) {
			return firstReasonCode.get();
		}
		
		return null;
	}
 
	@Override
	public String getAsString(FacesContext fc, UIComponent uic, Object o) {
		if(o == null) {
			return null;
		}
		
		// Values that are not ReasonCode fall through to null, the same result as a null input.
		if(o instanceof ReasonCode) {
			return String.valueOf(((ReasonCode)o).getID());
		}
		
		return null;
	}

}
