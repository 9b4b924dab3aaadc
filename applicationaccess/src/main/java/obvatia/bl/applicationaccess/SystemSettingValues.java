package obvatia.bl.applicationaccess;

/**
 * Holds the fixed values that system settings are compared against. Each group's prefix names one
 * setting. Values are only unique within a group, so two settings can share a number with
 * different meanings.
 * The int codes are plain constants, not an enum, so a stored code outside the listed values
 * matches none of them and callers must handle that case.
 */
public class SystemSettingValues {
	//General to all situations
	/**
	 * These flags are strings, so compare them with equals() rather than ==.
	 */
	public final static String SYSTEM_SETTING_DEFAULT = "Y";
	/**
	 * These are compared as strings, so any value other than exactly "Y" or "N", including a
	 * different case, matches neither.
	 */
	public final static String SYSTEM_SETTING_NOT_DEFAULT = "N";
	
	//BPADeliveryPointCheckInOut
	public static final int SS_CAPTUREGPSLOCATION_NO = 0;
	public static final int SS_CAPTUREGPSLOCATION_YES = 1;
	public static final int SS_CAPTUREGPSLOCATION_YES_AUTOMATICALLY = 2;

	//BPAWInvoicing
	public static final int SS_CREDITINVOICENUMBER_NOT_USE_RANGE = 0;
	public static final int SS_CREDITINVOICENUMBER_USE_RANGE = 1;

	//BPAWInvoicing
	public static final int SS_CHARGERVFORRAGFROMSTOCK_DO_NOT_CHARGE = 0;
	public static final int SS_CHARGERVFORRAGFROMSTOCK_CHARGE_FOR_RV_REASON_CODE = 1;
	
	//BPAWInvoicing
	/**
	 * Each name carries its own value, 0 to 2.
	 */
	public static final int SS_CREDITINVOICESERIESLENGTH_0 = 0;
	public static final int SS_CREDITINVOICESERIESLENGTH_1 = 1;
	public static final int SS_CREDITINVOICESERIESLENGTH_2 = 2;

	//BPAWRouteAnalysis, route planning
	public static final int SS_DELETENOTVISITEDSTOPS_NO = 0;
	public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED = 1;
	public static final int SS_DELETENOTVISITEDSTOPS_ASK_DELETE_NOT_VISITED = 2;
	/**
	 * Codes 3 and 4 narrow or change the deletion from code 1 rather than combining with it.
	 */
	public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED_BEFORE_DELIVERY_DOCUMENTS_GENERATION = 3;
	public static final int SS_DELETENOTVISITEDSTOPS_CANCEL_ONLY_NOT_VISITED = 4;

	//BPAWRouteAnalysisSummary, finalise route
	/**
	 * The YES option is 0 and NO is 1, so these codes cannot be read as a true/false flag.
	 */
	public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES = 0;
	/**
	 * YES is 0 and NO is 1, and 2 is a YES variant, so only comparison with these constants tells
	 * the options apart.
	 */
	public static final int SS_FINALIZEDNWITHOUTLINES_NO_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES = 1;
	public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES_UNLESS_NEGATIVE_DELIVERY_VARIATIONS = 2;

	//Route Allowance, Manual Route Allowance Entry
	/**
	 * This pair starts at 1, so a stored 0 matches neither constant.
	 */
	public static final int SS_GRADEOVERUNIQUELYCODED_NO = 1;
	public static final int SS_GRADEOVERUNIQUELYCODED_YES = 2;
	
	//Route Allowance, Manual Route Allowance Entry
	/**
	 * Units are upper-case strings and equals() is case-sensitive, so "km" matches neither value.
	 */
	public static final String SS_LENGTHUNIT_KM = "KM";
	public static final String SS_LENGTHUNIT_MI = "MI";
	
	//BPAWBufferStockAudit, Buffer Stock Audit
	public static final int SS_LOGDESTINATION_DATABASE = 0;
	public static final int SS_LOGDESTINATION_ASCII_FILE = 1;
	/**
	 * This is its own code, not a bit combination of the two above: 0 | 1 gives 1, not 2.
	 */
	public static final int SS_LOGDESTINATION_DATABASE_AND_ASCII_FILE = 2;

	//RouteAnalysis, Update Pack, Remove deliveries Linked to Rejected documents
	/**
	 * Here YES is 0 and NO is 1, the reverse of the 0/1 no/yes pairs elsewhere in this class.
	 */
	public static final int SS_NODELIVERYOFREJECTS_YES = 0;
	/**
	 * YES is 0 and NO is 1 here, the reverse of most pairs in this class, so compare against the
	 * constant and never treat the code as a boolean.
	 */
	public static final int SS_NODELIVERYOFREJECTS_NO = 1;
	
	//Bulk Pack Assembly
	public static final int SS_BPAPACKBYSTOP_PACK_IN_BULK = 0;
	public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_ASC = 1;
	public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_DESC = 2;
	
	// Label File Creation >> One label file per unique customer pack
	/**
	 * Only one value of this setting is named, so code can only test for this value and must treat
	 * any other value as "not this".
	 */
	public static final int SS_ONELABELFILEPERUNIQUEITEM_NEW_LABEL_FILE = 1;
	
	// GPS location related
	/**
	 * Bounds for the allowed GPS distance setting, from 0 to 10.
	 */
	public static final int SS_RAGPSALLOWEDDISTANCE_MIN_VALUE = 0;
	/**
	 * These are the two bounds of the allowed distance setting. Values between them are not named
	 * as separate options.
	 */
	public static final int SS_RAGPSALLOWEDDISTANCE_MAX_VALUE = 10;
	
	//result screen fields
	public static final int SS_RASHOWDELPOINTDESC_DO_NOT_SHOW = 0;
	public static final int SS_RASHOWDELPOINTDESC_DO_SHOW = 1;
	
	// Field layout for stop selection screen
	public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NAME = 0;
	public static final int SS_RASHOWSELECTSTOPINFO_CUSTOMER_NO_AND_CUSTOMER_NAME = 1;
	public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NO_AND_CUSTOMER_NAME = 2;
	
	// Data integrity checks
	public static final int SS_RADATAINTEGRITYCHECKS_NO_CHECK = 0;
	public static final int SS_RADATAINTEGRITYCHECKS_CHECK_WITH_BLOCK = 1;
	
	// RA: Contact acceptance limits
	public static final int SS_SHOWFUTURECONTACTSONRA_FILTER_NEW_DATE = 0;
	public static final int SS_SHOWFUTURECONTACTSONRA_NO_FILTER = 1;
	
	// Use areas in the StockRoom Locations plug-in
	public static final int SS_USESTOCKROOMLOCATIONAREA_NO = 0;
	public static final int SS_USESTOCKROOMLOCATIONAREA_YES = 1;

	// Pack label printing moment
	//Prior Pack Assembly
	public static final int SS_PACKLABELPRINTING_PRIOR_TO_PACK_ASSEMBLY = 0;
	//During Pack Assembly
	public static final int SS_PACKLABELPRINTING_DURING_PACK_ASSEMBLY = 1;
	//After Pack Assembly
	public static final int SS_PACKLABELPRINTING_AFTER_PACK_ASSEMBLY = 2;
	
	// Recycle Finish - Complete Stop - Update Pack Quantities layout
	public static final int SS_BPAPACKBYDEPARTMENT_NO = 0;
	public static final int SS_BPAPACKBYDEPARTMENT_YES = 1;

	// Zero amount invoice lines (FCE|RA|RR)
	/**
	 * The only named value for this setting is 3, so values 0 to 2 have no constant here.
	 */
	public static final int SS_ZEROAMOUNTINVOICELINES_ZERO_LINES_NOT_CREATED = 3;

	// Default delivered quantity selection:
	public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_MUST_BE_SCANNED = 0;
	public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_CAN_BE_SCANNED = 1;
	public static final int SS_FILLDELIVEREDAMOUNT_ALWAYS_DEFAULT_ZERO = 2;
	public static final int SS_FILLDELIVEREDAMOUNT_ALWAYS_ORDERED_AMOUNT = 3;
	/**
	 * Codes 0 to 4 are mutually exclusive and a setting holds exactly one of them.
	 */
	public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_CAN_BE_SCANNED_UNIQUE_BUNDLES = 4;

	// Showing products in Buffer Stock Audit DOCUMENTS and Buffer Stock Audit
	// LINES windows
	public static final int SS_SHOWSHOWPRODUCT_DO_NOT_SHOW = 0;
	public static final int SS_SHOWPRODUCT_DO_SHOW = 1;
	
	/**
	 * Only the "no" option has a constant, so any other stored code has no named meaning here.
	 */
	public static final int SS_AUTO_SETTLEMENT_OPTIONS_NO = 0;
	
	// Do not allow line adjustments
	public static final int SS_INVOICELINEADJADDRULE_NO = 0;
	public static final int SS_INVOICELINEADJADDRULE_YES = 1;
	
	// Validation/completion of adjustment
	public static final int SS_INVOICELINEADJAPPROVERULE_AUTOMATIC = 0;
	public static final int SS_INVOICELINEADJAPPROVERULE_MANUAL = 1;
	
	// Adusjustment value validation
	public static final int SS_INVOICELINEADJVALUERULE_NO_CHECK = 0;
	public static final int SS_INVOICELINEADJVALUERULE_ON_RA_DECREASE = 1;
	public static final int SS_INVOICELINEADJVALUERULE_ON_RA_INCREASE = 2;
	
	// Modifiy line adjustments
	public static final int SS_INVOICELINEADJMODIFYRULE_NO_ADJUSTEMENT = 0;
	public static final int SS_INVOICELINEADJMODIFYRULE_FROM_RA_AND_WEBX = 1;
	public static final int SS_INVOICELINEADJMODIFYRULE_FROM_WEBX = 2;
	
	// Do not allow adjustments to invoice lines rotate/assembled at RA
	public static final int SS_INVOICELINEADJNORARULE_NOT_ALLOW = 0;
	public static final int SS_INVOICELINEADJNORARULE_ALLOW= 1;
	
	// AutoAssignLatePackingNote
	// 0 > Show a warning that at least 1 of the documents will be marked as
	// late, and do not autoassign
	// 1 > Do not show warning and just autoassign all successfully assigned
	// docs
	/**
	 * In this pair, 1 turns the warning off and enables auto-assign, and 0 does the reverse.
	 */
	public static final int SS_AUTOASSIGNLATEPACKINGNOTE_DO_NOT_SHOW_WARNING_AND_AUTOASSIGN = 1;
	public static final int SS_AUTOASSIGNLATEPACKINGNOTE_SHOW_WARNING_AND_DO_NOT_AUTOASSIGN = 0;
	
	// Put Up - Automatic Document Finalisation and Charge Put Up
	public static final int SS_AUTOMATICPUTUPDOCFINALISE_YES = 1;

	// Pack assembly ("Use Pool buffer cont")
	/**
	 * Here 1 is the stricter choice and 0 allows bundles without a buffer container.
	 */
	public static final int SS_USEBUFFERCONTNRFORBUNDLES_ALLOW_ONLY_LINKED_TO_BUFFER_CONTAINER = 1;
	/**
	 * ALLOW_ONLY is 1 and ALLOW_WITHOUT is 0. Callers compare by value, so the order of
	 * declaration means nothing.
	 */
	public static final int SS_USEBUFFERCONTNRFORBUNDLES_ALLOW_WITHOUT_BUFFER = 0;
	
	public static final int SS_CONTACTUPDATEDURINGRCI_STATUS_CHANGE = 1;

	//Barrel usage: Default weekly cost to zero, or 1, or P/PC store*, or fixed to p/pc store*
	public static final int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_ZERO = 0;
	public static final int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_ONE = 1;
	public static final int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_STAR = 2;
	/**
	 * Codes 2 and 3 both use the per-store value. 2 only defaults to it, while 3 fixes it.
	 */
	public static final int SS_BM1CHANGESPERWEEKPRICE_FIXED_AS_STAR = 3;
	
	public static final int SS_CHARGERENTWHENNONEINCIRC_BILLINGSTARTS_WHEN_INCIRC = 0;
	public static final int SS_CHARGERENTWHENNONEINCIRC_BILLINGSTARTS_IMMEDIATELLY_NO_NEED_INCIRC = 1;
	public static final int SS_ALLOW_UNDELIV_ROUTE_CHECKIN = 1;

	/**
	 * Only constants live here, so the private constructor blocks instances.
	 */
	private SystemSettingValues() {}
}
