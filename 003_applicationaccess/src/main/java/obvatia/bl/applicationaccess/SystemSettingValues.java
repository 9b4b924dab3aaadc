package obvatia.bl.applicationaccess;

/**
 * Holds the fixed values that system settings are compared against. Each group's prefix names one
 * setting. Values are only unique within a group, so two settings can share a number with
 * different meanings.
 */
public class SystemSettingValues {
	/**
	 * These flags are strings, so compare them with equals() rather than ==.
	 */
	public final static String SYSTEM_SETTING_DEFAULT = "Y";
	public final static String SYSTEM_SETTING_NOT_DEFAULT = "N";
	
	public static final int SS_CAPTUREGPSLOCATION_NO = 0;
	public static final int SS_CAPTUREGPSLOCATION_YES = 1;
	public static final int SS_CAPTUREGPSLOCATION_YES_AUTOMATICALLY = 2;

	public static final int SS_CREDITINVOICENUMBER_NOT_USE_RANGE = 0;
	public static final int SS_CREDITINVOICENUMBER_USE_RANGE = 1;

	public static final int SS_CHARGERVFORRAGFROMSTOCK_DO_NOT_CHARGE = 0;
	public static final int SS_CHARGERVFORRAGFROMSTOCK_CHARGE_FOR_RV_REASON_CODE = 1;
	
	public static final int SS_CREDITINVOICESERIESLENGTH_0 = 0;
	public static final int SS_CREDITINVOICESERIESLENGTH_1 = 1;
	public static final int SS_CREDITINVOICESERIESLENGTH_2 = 2;

	public static final int SS_DELETENOTVISITEDSTOPS_NO = 0;
	public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED = 1;
	public static final int SS_DELETENOTVISITEDSTOPS_ASK_DELETE_NOT_VISITED = 2;
	public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED_BEFORE_DELIVERY_DOCUMENTS_GENERATION = 3;
	public static final int SS_DELETENOTVISITEDSTOPS_CANCEL_ONLY_NOT_VISITED = 4;

	public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES = 0;
	public static final int SS_FINALIZEDNWITHOUTLINES_NO_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES = 1;
	public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES_UNLESS_NEGATIVE_DELIVERY_VARIATIONS = 2;

	/**
	 * This pair starts at 1, so a stored 0 matches neither constant.
	 */
	public static final int SS_GRADEOVERUNIQUELYCODED_NO = 1;
	public static final int SS_GRADEOVERUNIQUELYCODED_YES = 2;
	
	/**
	 * Units are upper-case strings and equals() is case-sensitive, so "km" matches neither value.
	 */
	public static final String SS_LENGTHUNIT_KM = "KM";
	public static final String SS_LENGTHUNIT_MI = "MI";
	
	public static final int SS_LOGDESTINATION_DATABASE = 0;
	public static final int SS_LOGDESTINATION_ASCII_FILE = 1;
	public static final int SS_LOGDESTINATION_DATABASE_AND_ASCII_FILE = 2;

	/**
	 * Here YES is 0 and NO is 1, the reverse of the 0/1 no/yes pairs elsewhere in this class.
	 */
	public static final int SS_NODELIVERYOFREJECTS_YES = 0;
	public static final int SS_NODELIVERYOFREJECTS_NO = 1;
	
	public static final int SS_BPAPACKBYSTOP_PACK_IN_BULK = 0;
	public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_ASC = 1;
	public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_DESC = 2;
	
	/**
	 * Only one value of this setting is named, so code can only test for this value and must treat
	 * any other value as "not this".
	 */
	public static final int SS_ONELABELFILEPERUNIQUEITEM_NEW_LABEL_FILE = 1;
	
	/**
	 * Bounds for the allowed GPS distance setting, from 0 to 10.
	 */
	public static final int SS_RAGPSALLOWEDDISTANCE_MIN_VALUE = 0;
	public static final int SS_RAGPSALLOWEDDISTANCE_MAX_VALUE = 10;
	
	public static final int SS_RASHOWDELPOINTDESC_DO_NOT_SHOW = 0;
	public static final int SS_RASHOWDELPOINTDESC_DO_SHOW = 1;
	
	public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NAME = 0;
	public static final int SS_RASHOWSELECTSTOPINFO_CUSTOMER_NO_AND_CUSTOMER_NAME = 1;
	public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NO_AND_CUSTOMER_NAME = 2;
	
	public static final int SS_RADATAINTEGRITYCHECKS_NO_CHECK = 0;
	public static final int SS_RADATAINTEGRITYCHECKS_CHECK_WITH_BLOCK = 1;
	
	public static final int SS_SHOWFUTURECONTACTSONRA_FILTER_NEW_DATE = 0;
	public static final int SS_SHOWFUTURECONTACTSONRA_NO_FILTER = 1;
	
	public static final int SS_USESTOCKROOMLOCATIONAREA_NO = 0;
	public static final int SS_USESTOCKROOMLOCATIONAREA_YES = 1;

	public static final int SS_PACKLABELPRINTING_PRIOR_TO_PACK_ASSEMBLY = 0;
	public static final int SS_PACKLABELPRINTING_DURING_PACK_ASSEMBLY = 1;
	public static final int SS_PACKLABELPRINTING_AFTER_PACK_ASSEMBLY = 2;
	
	public static final int SS_BPAPACKBYDEPARTMENT_NO = 0;
	public static final int SS_BPAPACKBYDEPARTMENT_YES = 1;

	/**
	 * The only named value for this setting is 3, so values 0 to 2 have no constant here.
	 */
	public static final int SS_ZEROAMOUNTINVOICELINES_ZERO_LINES_NOT_CREATED = 3;

	public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_MUST_BE_SCANNED = 0;
	public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_CAN_BE_SCANNED = 1;
	public static final int SS_FILLDELIVEREDAMOUNT_ALWAYS_DEFAULT_ZERO = 2;
	public static final int SS_FILLDELIVEREDAMOUNT_ALWAYS_ORDERED_AMOUNT = 3;
	public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_CAN_BE_SCANNED_UNIQUE_BUNDLES = 4;

	public static final int SS_SHOWSHOWPRODUCT_DO_NOT_SHOW = 0;
	public static final int SS_SHOWPRODUCT_DO_SHOW = 1;
	
	public static final int SS_AUTO_SETTLEMENT_OPTIONS_NO = 0;
	
	public static final int SS_INVOICELINEADJADDRULE_NO = 0;
	public static final int SS_INVOICELINEADJADDRULE_YES = 1;
	
	public static final int SS_INVOICELINEADJAPPROVERULE_AUTOMATIC = 0;
	public static final int SS_INVOICELINEADJAPPROVERULE_MANUAL = 1;
	
	public static final int SS_INVOICELINEADJVALUERULE_NO_CHECK = 0;
	public static final int SS_INVOICELINEADJVALUERULE_ON_RA_DECREASE = 1;
	public static final int SS_INVOICELINEADJVALUERULE_ON_RA_INCREASE = 2;
	
	public static final int SS_INVOICELINEADJMODIFYRULE_NO_ADJUSTEMENT = 0;
	public static final int SS_INVOICELINEADJMODIFYRULE_FROM_RA_AND_WEBX = 1;
	public static final int SS_INVOICELINEADJMODIFYRULE_FROM_WEBX = 2;
	
	public static final int SS_INVOICELINEADJNORARULE_NOT_ALLOW = 0;
	public static final int SS_INVOICELINEADJNORARULE_ALLOW= 1;
	
	/**
	 * In this pair, 1 turns the warning off and enables auto-assign, and 0 does the reverse.
	 */
	public static final int SS_AUTOASSIGNLATEPACKINGNOTE_DO_NOT_SHOW_WARNING_AND_AUTOASSIGN = 1;
	public static final int SS_AUTOASSIGNLATEPACKINGNOTE_SHOW_WARNING_AND_DO_NOT_AUTOASSIGN = 0;
	
	public static final int SS_AUTOMATICPUTUPDOCFINALISE_YES = 1;

	/**
	 * Here 1 is the stricter choice and 0 allows bundles without a buffer container.
	 */
	public static final int SS_USEBUFFERCONTNRFORBUNDLES_ALLOW_ONLY_LINKED_TO_BUFFER_CONTAINER = 1;
	public static final int SS_USEBUFFERCONTNRFORBUNDLES_ALLOW_WITHOUT_BUFFER = 0;
	
	public static final int SS_CONTACTUPDATEDURINGRCI_STATUS_CHANGE = 1;

	public static final int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_ZERO = 0;
	public static final int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_ONE = 1;
	public static final int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_STAR = 2;
	public static final int SS_BM1CHANGESPERWEEKPRICE_FIXED_AS_STAR = 3;
	
	public static final int SS_CHARGERENTWHENNONEINCIRC_BILLINGSTARTS_WHEN_INCIRC = 0;
	public static final int SS_CHARGERENTWHENNONEINCIRC_BILLINGSTARTS_IMMEDIATELLY_NO_NEED_INCIRC = 1;
	public static final int SS_ALLOW_UNDELIV_ROUTE_CHECKIN = 1;

	/**
	 * Only constants live here, so the private constructor blocks instances.
	 */
	private SystemSettingValues() {}
}
