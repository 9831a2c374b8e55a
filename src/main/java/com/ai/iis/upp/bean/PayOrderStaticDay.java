/*
 * Holds one row of per-area daily payment figures as plain strings: an area code and name, a date,
 * paired Amount and Total values for pay, refund, notjob, job and chedan, and a single paidAmount.
 * No value is parsed, summed or checked here, so arithmetic and formatting are left to whoever
 * fills or reads the bean. Null and empty string stay distinct and pass through unchanged.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class PayOrderStaticDay extends BaseEntity<PayOrderStaticDay>{
	
	/**
	 * If the class is serializable through its parent, Java serialization compares this value when
	 * it reads a stored instance back, and changing it rejects instances written earlier.
	 */
	private static final long serialVersionUID = -7078691272028864023L;
	/**
	 * The underscore names carry into the accessors (getArea_code), so property-name mapping sees
	 * area_code and area_name rather than camel case.
	 */
	private String area_code;
	private String area_name;
	private String payAmount;
	private String payTotal;
	private String refundAmount;
	private String refundTotal;
	private String notjobAmount;
	private String notjobTotal;
	private String jobAmount;
	private String jobTotal;
	private String chedanAmount;
	private String chedanTotal;
	/**
	 * paidAmount is the only amount here with no matching Total field.
	 */
	private String paidAmount;
	/**
	 * Kept as free text with no enforced format, so sorting or comparing dates as strings only
	 * works if every writer uses the same pattern.
	 */
	private String payDate;
	
	public String getNotjobAmount() {
		return notjobAmount;
	}
	public void setNotjobAmount(String notjobAmount) {
		this.notjobAmount = notjobAmount;
	}
	public String getNotjobTotal() {
		return notjobTotal;
	}
	public void setNotjobTotal(String notjobTotal) {
		this.notjobTotal = notjobTotal;
	}
	public String getJobAmount() {
		return jobAmount;
	}
	public void setJobAmount(String jobAmount) {
		this.jobAmount = jobAmount;
	}
	public String getJobTotal() {
		return jobTotal;
	}
	public void setJobTotal(String jobTotal) {
		this.jobTotal = jobTotal;
	}
	public String getChedanAmount() {
		return chedanAmount;
	}
	public void setChedanAmount(String chedanAmount) {
		this.chedanAmount = chedanAmount;
	}
	public String getChedanTotal() {
		return chedanTotal;
	}
	public void setChedanTotal(String chedanTotal) {
		this.chedanTotal = chedanTotal;
	}
	public String getArea_code() {
		return area_code;
	}
	public void setArea_code(String area_code) {
		this.area_code = area_code;
	}
	public String getPayDate() {
		return payDate;
	}
	public void setPayDate(String payDate) {
		this.payDate = payDate;
	}
	public String getArea_name() {
		return area_name;
	}
	public void setArea_name(String area_name) {
		this.area_name = area_name;
	}
	public String getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(String payAmount) {
		this.payAmount = payAmount;
	}
	public String getPayTotal() {
		return payTotal;
	}
	public void setPayTotal(String payTotal) {
		this.payTotal = payTotal;
	}
	public String getRefundAmount() {
		return refundAmount;
	}
	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}
	public String getRefundTotal() {
		return refundTotal;
	}
	public void setRefundTotal(String refundTotal) {
		this.refundTotal = refundTotal;
	}
	public String getPaidAmount() {
		return paidAmount;
	}
	public void setPaidAmount(String paidAmount) {
		this.paidAmount = paidAmount;
	}
	
	/**
	 * Concatenates all fourteen fields in declaration order; string concatenation prints a null
	 * field as the word null instead of throwing.
	 */
	@Override
	public String toString() {
		return "PayOrderStaticDay [area_code=" + area_code + ", area_name=" + area_name + ", payAmount=" + payAmount
				+ ", payTotal=" + payTotal + ", refundAmount=" + refundAmount + ", refundTotal=" + refundTotal
				+ ", notjobAmount=" + notjobAmount + ", notjobTotal=" + notjobTotal + ", jobAmount=" + jobAmount
				+ ", jobTotal=" + jobTotal + ", chedanAmount=" + chedanAmount + ", chedanTotal=" + chedanTotal
				+ ", paidAmount=" + paidAmount + ", payDate=" + payDate + "]";
	}
	

}
