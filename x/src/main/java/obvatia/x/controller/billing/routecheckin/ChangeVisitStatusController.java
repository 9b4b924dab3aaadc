package obvatia.x.controller.billing.routecheckin;

import obvatia.bl.garment.ReasonCode;
import obvatia.x.helper.ReferenceData;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import java.util.List;

/**
 * Backs the change visit status form: the reason codes to pick from and the one picked.
 */
@Named("changeVisitStatusController")
@RequestScoped
public class ChangeVisitStatusController {

	@Inject
	private ReferenceData referenceData;

	private ReasonCode reasonCode;

	public List<ReasonCode> getReasonCodeList() {
		return referenceData.getReasonCodes();
	}

	public ReasonCode getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(ReasonCode reasonCode) {
		this.reasonCode = reasonCode;
	}

}
