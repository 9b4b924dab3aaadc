/*
 * Builds a fresh invoice adjustments form for each request from the shared reason codes, grouped
 * by route transaction type ID.
 */
package obvatia.x.controller.billing.routecheckin;

import obvatia.bl.garment.ReasonCode;
import obvatia.x.helper.ReferenceData;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import java.util.LinkedHashMap;
import java.util.stream.Collectors;

/**
 * Backs the invoice adjustments form, whose reason codes are grouped by route transaction type.
 */
@Named("invoiceAdjustmentsController")
@RequestScoped
public class InvoiceAdjustmentsController {

	@Inject
	private ReferenceData referenceData;

	private InvoiceAdjustmentsForm form;

	@PostConstruct
	public void init() {
		form = new InvoiceAdjustmentsForm();
		// LinkedHashMap keeps type IDs in the order they are first seen and each list in source
		// order: codes 1 (type 10), 5 (type 20), 2 (type 10) give 10: [1, 2], 20: [5].
		form.setRouteTransTypeIdReasonCodeMap(referenceData.getReasonCodes().stream().collect(Collectors.groupingBy(ReasonCode::getRouteTransTypeID, LinkedHashMap::new, Collectors.toList())));
	}

	public InvoiceAdjustmentsForm getForm() {
		return form;
	}

}
