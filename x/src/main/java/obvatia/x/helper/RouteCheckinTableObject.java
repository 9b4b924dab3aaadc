/*
 * Holds one row of a route check-in table: a RouteControl plus values callers set. These include a
 * calculated prebill amount, status labels, miles, money totals, depot, district and truck codes
 * with descriptions, the route manager and the district plant employee. The two flags, uploaded
 * from PDA and settled, can be set only through the constructors and are read through
 * hasUploadedFromPDA and hasSettled. No setter changes them afterwards. The class does not
 * override equals or hashCode, so row comparison is whatever PersistentObject defines.
 */
package obvatia.x.helper;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.RouteControl;

public class RouteCheckinTableObject extends PersistentObject{
	
	/**
	 * The route control this row summarises. Callers can swap it with setRc, but the two flags
	 * stay as the constructor set them.
	 */
	private RouteControl rc;
	
	/**
	 * Stored as given; nothing here recomputes it from the money fields below.
	 */
	private double calculatedPrebillAmount;
	
	private String labelPocketPCStatus;
	
	private String labelSettlementStatus;
	
	/**
	 * Whole miles only, since the field is an int and starts at 0.
	 */
	private int miles;
	
	/**
	 * totalAdjustments, totalAmount, cashCollected, totalAmountUndelivered, cashDelays,
	 * paidInAdvance and totalExpenses are independent doubles. No relation among them is enforced
	 * in this class.
	 */
	private double totalAdjustments;
	
	private double totalAmount;
	
	private double cashCollected;
	
	private double totalAmountUndelivered;
	
	private double cashDelays;
	
	private double paidInAdvance;
	
	private String routeDepotCode;
	
	private String routeDepotDesc;
	
	private String routeDistrictCode;
	
	private String routeDistrictDesc;
	
	private String routeTruckCode;
	
	private String routeTruckDesc;
	
	private String routeMgrName;
	
	/**
	 * Starts at 0 until set, so 0 cannot be told apart from "no employee assigned" by this field
	 * alone.
	 */
	private long districtPlantEmpNo;
	
	private String districtPlantEmpName;

	private double totalExpenses;
	
	private String labelReturnStatus;
	
	private boolean hasUploadedFromPDA;
	
	private boolean hasSettled;

	
	/**
	 * Leaves both hasUploadedFromPDA and hasSettled false.
	 */
	public RouteCheckinTableObject(RouteControl rc) {
		super();
		this.rc = rc;
	}

	public RouteCheckinTableObject(RouteControl rc, boolean hasUploadedFromPDA) {
		super();
		this.rc = rc;
		this.hasUploadedFromPDA = hasUploadedFromPDA;
	}

	/**
	 * Chains to the two-argument constructor so rc and the upload flag are assigned in one place.
	 * Only hasSettled is added here.
	 */
	public RouteCheckinTableObject(RouteControl rc, boolean hasUploadedFromPDA, boolean hasSettled) {
		this(rc, hasUploadedFromPDA);
		this.hasSettled = hasSettled;
	}

	/**
	 * No defaults are applied. Numbers stay 0 and labels stay null until set.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public double getCalculatedPrebillAmount() {
		return calculatedPrebillAmount;
	}

	public void setCalculatedPrebillAmount(double calculatedPrebillAmount) {
		this.calculatedPrebillAmount = calculatedPrebillAmount;
	}

	public String getLabelPocketPCStatus() {
		return labelPocketPCStatus;
	}

	public void setLabelPocketPCStatus(String labelPocketPCStatus) {
		this.labelPocketPCStatus = labelPocketPCStatus;
	}

	public int getMiles() {
		return miles;
	}

	public void setMiles(int miles) {
		this.miles = miles;
	}

	public double getTotalAdjustments() {
		return totalAdjustments;
	}

	public void setTotalAdjustments(double totalAdjustments) {
		this.totalAdjustments = totalAdjustments;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	public double getCashCollected() {
		return cashCollected;
	}

	public void setCashCollected(double cashCollected) {
		this.cashCollected = cashCollected;
	}

	public double getTotalAmountUndelivered() {
		return totalAmountUndelivered;
	}

	public void setTotalAmountUndelivered(double totalAmountUndelivered) {
		this.totalAmountUndelivered = totalAmountUndelivered;
	}

	public double getCashDelays() {
		return cashDelays;
	}

	public void setCashDelays(double cashDelays) {
		this.cashDelays = cashDelays;
	}

	public double getPaidInAdvance() {
		return paidInAdvance;
	}

	public void setPaidInAdvance(double paidInAdvance) {
		this.paidInAdvance = paidInAdvance;
	}

	public String getRouteDepotCode() {
		return routeDepotCode;
	}

	public String getRouteDepotDesc() {
		return routeDepotDesc;
	}

	public String getRouteDistrictCode() {
		return routeDistrictCode;
	}

	public String getRouteDistrictDesc() {
		return routeDistrictDesc;
	}

	public void setRouteDepotCode(String routeDepotCode) {
		this.routeDepotCode = routeDepotCode;
	}

	public void setRouteDepotDesc(String routeDepotDesc) {
		this.routeDepotDesc = routeDepotDesc;
	}

	public void setRouteDistrictCode(String routeDistrictCode) {
		this.routeDistrictCode = routeDistrictCode;
	}

	public void setRouteDistrictDesc(String routeDistrictDesc) {
		this.routeDistrictDesc = routeDistrictDesc;
	}

	public String getRouteTruckCode() {
		return routeTruckCode;
	}

	public String getRouteTruckDesc() {
		return routeTruckDesc;
	}

	public String getRouteMgrName() {
		return routeMgrName;
	}

	public long getDistrictPlantEmpNo() {
		return districtPlantEmpNo;
	}

	public void setRouteTruckCode(String routeTruckCode) {
		this.routeTruckCode = routeTruckCode;
	}

	public void setRouteTruckDesc(String routeTruckDesc) {
		this.routeTruckDesc = routeTruckDesc;
	}

	public void setRouteMgrName(String routeMgrName) {
		this.routeMgrName = routeMgrName;
	}

	public void setDistrictPlantEmpNo(long districtPlantEmpNo) {
		this.districtPlantEmpNo = districtPlantEmpNo;
	}

	public String getDistrictPlantEmpName() {
		return districtPlantEmpName;
	}

	public void setDistrictPlantEmpName(String districtPlantEmpName) {
		this.districtPlantEmpName = districtPlantEmpName;
	}

	public double getTotalExpenses() {
		return totalExpenses;
	}

	public void setTotalExpenses(double totalExpenses) {
		this.totalExpenses = totalExpenses;
	}

	public String getLabelReturnStatus() {
		return labelReturnStatus;
	}

	public void setLabelReturnStatus(String labelReturnStatus) {
		this.labelReturnStatus = labelReturnStatus;
	}
	
	public RouteControl getRc() {
		return rc;
	}

	public String getLabelSettlementStatus() {
		return labelSettlementStatus;
	}

	public void setRc(RouteControl rc) {
		this.rc = rc;
	}

	public void setLabelSettlementStatus(String labelSettlementStatus) {
		this.labelSettlementStatus = labelSettlementStatus;
	}
	
	/**
	 * This is not a JavaBeans getter name (no get/is prefix), so EL cannot read it as a property.
	 * A page has to call it as a method.
	 */
	public boolean hasUploadedFromPDA() {
		return hasUploadedFromPDA;
	}

	/**
	 * Returns the settled flag fixed at construction. It is false unless the three-argument
	 * constructor passed true.
	 */
	public boolean hasSettled() {
		return hasSettled;
	}
	
}
