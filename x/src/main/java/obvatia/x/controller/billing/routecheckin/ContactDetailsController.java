package obvatia.x.controller.billing.routecheckin;

import obvatia.x.helper.ReferenceData;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import jakarta.inject.Named;

/**
 * Backs the contact details form, whose follow-up is done by one of the system's users.
 */
@Named("contactDetailsController")
@RequestScoped
public class ContactDetailsController {

	@Inject
	private ReferenceData referenceData;

	private ContactDetailsForm form;

	@PostConstruct
	public void init() {
		form = new ContactDetailsForm();
		form.setSystemUserList(referenceData.getUsers());
	}

	public ContactDetailsForm getForm() {
		return form;
	}

}
