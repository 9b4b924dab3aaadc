package obvatia.x.controller.billing.routecheckin;

import obvatia.bl.garment.ReasonCode;

import java.util.List;
import java.util.Map;

/**
 * The values of the invoice adjustments form: the reason codes of each route transaction type, by
 * its ID, and the one picked.
 */
public class InvoiceAdjustmentsForm {

	private Map<Long, List<ReasonCode>> routeTransTypeIdReasonCodeMap;

	private ReasonCode reasonCode;

	public Map<Long, List<ReasonCode>> getRouteTransTypeIdReasonCodeMap() {
		return routeTransTypeIdReasonCodeMap;
	}

	public void setRouteTransTypeIdReasonCodeMap(Map<Long, List<ReasonCode>> routeTransTypeIdReasonCodeMap) {
		this.routeTransTypeIdReasonCodeMap = routeTransTypeIdReasonCodeMap;
	}

	public ReasonCode getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}

}
