/*
 * Checks each route check-in page over HTTP on the port given by the it.port system property,
 * comparing its select options with reference data the test loads itself. Each test submits a real
 * choice, then the empty one, and asserts the confirmation text.
 */
package obvatia.x.controller.billing.routecheckin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import obvatia.bl.PersistentObject;
import obvatia.x.helper.ReferenceData;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlOption;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Drives the three forms of the web module, which the build runs in Jetty on loopback.
 */
public class FormsIT {

	/**
	 * It is not injected, so nothing fills it until load() runs in open().
	 */
	private final ReferenceData data = new ReferenceData();

	private WebClient client;

	@BeforeEach
	public void open() {
		data.load();
		client = new WebClient();
	}

	@AfterEach
	public void close() {
		// Closed after each test so that its windows and connections do not carry over.
		client.close();
	}

	/**
	 * Opens the page, checks that the select offers the empty choice and then the given objects'
	 * IDs, picks the option of the given value and gives back the text the page shows afterwards.
	 */
	private String choose(String page, String select, List<? extends PersistentObject> offered, String value) throws Exception {
		HtmlPage form = client.getPage("http://127.0.0.1:" + System.getProperty("it.port") + "/" + page);
		HtmlSelect menu = form.getHtmlElementById("form:" + select);
		List<String> values = menu.getOptions().stream().map(HtmlOption::getValueAttribute).collect(Collectors.toList());
		List<String> ids = offered.stream().map(o -> String.valueOf(o.getID())).collect(Collectors.toList());
		// The expected values are the IDs in list order behind a leading "" for the empty option,
		// so IDs 1 and 2 must appear as "", "1", "2". The list comparison is order-sensitive.
		ids.add(0, "");
		assertEquals(ids, values);
		menu.setSelectedAttribute(menu.getOptionByValue(value), true);
		// click() returns the page rendered after the submit, so the result is read from that page
		// and not from form.
		HtmlPage shown = form.getHtmlElementById("form:submit").click();
		return shown.getHtmlElementById("chosen").asNormalizedText();
	}

	@Test
	public void changeVisitStatusTakesAReasonCode() throws Exception {
		String page = "changeVisitStatus.xhtml";
		assertEquals("Chosen reason code: 2 Customer refused delivery", choose(page, "reasonCode", data.getReasonCodes(), "2"));
		// The empty option must come back as no selection, which the page shows as none.
		assertEquals("Chosen reason code: none", choose(page, "reasonCode", data.getReasonCodes(), ""));
	}

	@Test
	public void invoiceAdjustmentsTakesAReasonCodeOfAnyType() throws Exception {
		String page = "invoiceAdjustments.xhtml";
		// Two different codes are submitted through the same select.
		assertEquals("Chosen reason code: 1 Customer closed", choose(page, "reasonCode", data.getReasonCodes(), "1"));
		assertEquals("Chosen reason code: 5 Garment missing", choose(page, "reasonCode", data.getReasonCodes(), "5"));
		assertEquals("Chosen reason code: none", choose(page, "reasonCode", data.getReasonCodes(), ""));
	}

	@Test
	public void contactDetailsTakesTheFollowUpByUser() throws Exception {
		String page = "contactDetails.xhtml";
		assertEquals("Follow-up by: 3 Carla Maes", choose(page, "followUpByUser", data.getUsers(), "3"));
		assertEquals("Follow-up by: none", choose(page, "followUpByUser", data.getUsers(), ""));
	}

}
