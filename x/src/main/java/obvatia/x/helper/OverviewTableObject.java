/*
 * Holds one row of an overview table: a Stop plus display values that callers fill in through
 * setters. These cover visit and stop status, amounts, reason code, delivery point, payment
 * method, visit address, contract end date and purchase order. No amount is computed here; each
 * holds whatever was last set. A row's identity comes from its Stop. equals compares stop IDs once
 * the PersistentObject check passes, and hashCode mixes the Stop into the superclass hash.
 */
package obvatia.x.helper;

import obvatia.bl.PersistentObject;
import obvatia.bl.billing.Stop;

import java.util.Date;
import java.util.Objects;

public class OverviewTableObject extends PersistentObject {

	/**
	 * The Stop this row describes. equals reads its ID, so rows that are compared must carry a
	 * non-null Stop.
	 */
	private Stop st;
	private String visitStatus;
	/**
	 * preBillAmount, totalAdjustments and totalAmount are stored independently. No code here keeps
	 * totalAmount equal to the sum of the other two, so callers must set all three.
	 */
	private double preBillAmount;
	private double totalAdjustments;
	private double totalAmount;
	private String reasonCode;
	private String deliveryPointCode;
	private String deliveryPointDesc;
	private String stopType;
	private String paymentMethod;
	
	/**
	 * The getter returns the same Date instance that was set, so changing that Date later also
	 * changes what the row shows.
	 */
	private Date contractEndDate;
	
	private String stopStatus;
	/**
	 * Kept as a String rather than a boolean, so the allowed values depend on whoever sets it.
	 */
	private String chargeDeliveryFee;

	private String visitAddressStreet;
	private String visitAddressStreet2;	
	private String visitAddressCity;
	private String visitAddressZipCode;
	private String visitAddressState;
	private double totalAmountUndelivered;
	
	private String purchaseOrder;
	private double pendingTotalAmount;
		
	/**
	 * Only the Stop is set here. Every other field keeps the Java default (0.0 for amounts, null
	 * for strings and the date) until a setter runs.
	 */
	public OverviewTableObject(Stop st) {
		super();
		this.st = st;
	}

	/**
	 * The empty override applies no defaults, so a fresh row shows zeros and nulls.
	 */
	@Override
	public void fillDefaultValues() {
	}

	public Stop getSt() {
		return st;
	}

	public void setSt(Stop st) {
		this.st = st;
	}

	public String getVisitStatus() {
		return visitStatus;
	}

	public void setVisitStatus(String visitStatus) {
		this.visitStatus = visitStatus;
	}
	
	public double getPreBillAmount() {
		return preBillAmount;
	}

	public void setPreBillAmount(double preBillAmount) {
		this.preBillAmount = preBillAmount;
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

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getDeliveryPointCode() {
		return deliveryPointCode;
	}

	public void setDeliveryPointCode(String deliveryPointCode) {
		this.deliveryPointCode = deliveryPointCode;
	}

	public String getDeliveryPointDesc() {
		return deliveryPointDesc;
	}

	public void setDeliveryPointDesc(String deliveryPointDesc) {
		this.deliveryPointDesc = deliveryPointDesc;
	}

	public String getStopType() {
		return stopType;
	}

	public void setStopType(String stopType) {
		this.stopType = stopType;
	}
	
	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	
	public String getStopStatus() {
		return stopStatus;
	}

	public void setStopStatus(String stopStatus) {
		this.stopStatus = stopStatus;
	}

	public String getChargeDeliveryFee() {
		return chargeDeliveryFee;
	}

	public void setChargeDeliveryFee(String chargeDeliveryFee) {
		this.chargeDeliveryFee = chargeDeliveryFee;
	}
	
	public String getVisitAddressStreet() {
		return visitAddressStreet;
	}

	public void setVisitAddressStreet(String visitAddressStreet) {
		this.visitAddressStreet = visitAddressStreet;
	}

	public String getVisitAddressStreet2() {
		return visitAddressStreet2;
	}

	public void setVisitAddressStreet2(String visitAddressStreet2) {
		this.visitAddressStreet2 = visitAddressStreet2;
	}

	public String getVisitAddressCity() {
		return visitAddressCity;
	}

	public void setVisitAddressCity(String visitAddressCity) {
		this.visitAddressCity = visitAddressCity;
	}

	public String getVisitAddressZipCode() {
		return visitAddressZipCode;
	}

	public void setVisitAddressZipCode(String visitAddressZipCode) {
		this.visitAddressZipCode = visitAddressZipCode;
	}

	public String getVisitAddressState() {
		return visitAddressState;
	}

	public void setVisitAddressState(String visitAddressState) {
		this.visitAddressState = visitAddressState;
	}
	
	public double getTotalAmountUndelivered() {
		return totalAmountUndelivered;
	}

	public void setTotalAmountUndelivered(double totalAmountUndelivered) {
		this.totalAmountUndelivered = totalAmountUndelivered;
	}

	public Date getContractEndDate() {
		return contractEndDate;
	}

	public void setContractEndDate(Date contractEndDate) {
		this.contractEndDate = contractEndDate;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		// Objects.hash with a single argument equals 31 plus that argument's hash. Worked example:
		// a super hash of 7 and a Stop hash of 100 give 31*7 + (31+100) = 348. A null Stop
		// contributes 31.
		result = PRIME * result + Objects.hash(st);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Both the PersistentObject equality and an exact class match are required before the stop
		// IDs are compared. A subclass instance therefore never equals an OverviewTableObject.
		if (!super.equals(obj) || getClass() != obj.getClass())
			return false;

		OverviewTableObject other = (OverviewTableObject) obj;
		// Objects.equals treats two null IDs as equal, so two rows whose stops have no ID yet
		// count as the same row.
		return (Objects.equals(st.getID(), other.st.getID()));
	}

	public String getPurchaseOrder() {
		return purchaseOrder;
	}

	public void setPurchaseOrder(String purchaseOrder) {
		this.purchaseOrder = purchaseOrder;
	}

	public double getPendingTotalAmount() {
		return pendingTotalAmount;
	}

	public void setPendingTotalAmount(double pendingTotalAmount) {
		this.pendingTotalAmount = pendingTotalAmount;
	}

}
