/*
 * Converts between a reason code chosen on the invoice adjustments screen and its ID as text.
 * getAsObject resolves the invoice-adjustments controller bean through EL. It gathers every reason
 * code list in the form's route-trans-type map into one list and returns the first code whose ID
 * text matches the value. getAsString does the reverse for ReasonCode values and returns null for
 * any other input.
 */
package obvatia.x.converters;

import obvatia.bl.garment.ReasonCode;
import obvatia.x.controller.billing.routecheckin.InvoiceAdjustmentsController;

import jakarta.el.ValueExpression;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.convert.Converter;
import jakarta.faces.convert.FacesConverter;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

@FacesConverter("reasonCodeDescriptionConverter")
public class ReasonCodeDescriptionConverter implements Converter {

	@Override
	public Object getAsObject(FacesContext fc, UIComponent uic, String value) {
		ValueExpression vex = fc.getApplication().getExpressionFactory().createValueExpression(fc.getELContext(), "#{invoiceAdjustmentsController}", InvoiceAdjustmentsController.class);
		InvoiceAdjustmentsController controller = vex.getValue(fc.getELContext());
		
		// Flattening means an ID is found no matter which map key it is filed under. If the same
		// ID appears under two keys, the match comes from whichever list the map's iteration order
		// yields first. An empty map gives an empty list, and every lookup then returns null.
		List<ReasonCode> allReasonCodes = controller.getForm().getRouteTransTypeIdReasonCodeMap().values().stream().flatMap(Collection::stream).collect(Collectors.toList());
		
		Optional<ReasonCode> reasonCodeOptional = allReasonCodes.stream().filter(rc -> String.valueOf(rc.getID()).equals(value)).findFirst();
		
		if (reasonCodeOptional.isPresent()) {
			return reasonCodeOptional.get();
		}

		return null;
	}
 
	@Override
	public String getAsString(FacesContext fc, UIComponent uic, Object o) {
		if(o == null) {
			return null;
		}
		
		// Only a ReasonCode gets a string. Any other object converts to null.
		if(o instanceof ReasonCode) {
			return String.valueOf(((ReasonCode)o).getID());
		}
		
		return null;
	}

}
