/*
 * Holds one reconciliation difference for a single transaction. It keeps UPP and institution
 * serial numbers side by side, with UPP and institution payment and refund amounts, check and pay
 * dates, institution and merchant codes, and a status flag. Every field, amounts included, is an
 * unchecked String, so comparing the two sides means parsing first; as text, "9.5" sorts after
 * "10.00". The accessors keep the tEzf prefix with a lowercase t after get or set, so
 * introspection sees properties named like tEzfDiffFlag.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class CheckDiffBean extends BaseEntity<CheckDiffBean>{
	/**
	 * Fixed so that Java serialization stays compatible while the fields do.
	 */
	private static final long serialVersionUID = 3061025062883575193L;

	/**
	 * Prints every field in declaration order, ending with the status flag.
	 */
	@Override
	public String toString() {
		return "CheckDiffBean [tEzfDiffId=" + tEzfDiffId + ", tEzfUppPayno="
				+ tEzfUppPayno + ", tEzfOrgPayno=" + tEzfOrgPayno
				+ ", tEzfUppPayment=" + tEzfUppPayment + ", tEzfUppRefundAmount="
				+ tEzfUppRefundAmount + ", tEzfCheckDate=" + tEzfCheckDate
				+ ", tEzfPayDate=" + tEzfPayDate + ", tEzfPayOrgcode=" + tEzfPayOrgcode
				+ ", tEzfPayOrgMer=" + tEzfPayOrgMer + ", tEzfOrgPayment=" + tEzfOrgPayment
				+ ", tEzfOrgRefundamount=" + tEzfOrgRefundamount
				+ ", tEzfUppMer=" + tEzfUppMer + ", tEzfDiffFlag="
				+ tEzfDiffFlag + "]";
	}

	private String tEzfDiffId   ;//id 
	private String tEzfUppPayno   ;//upp payno
	private String tEzfOrgPayno   ;//org payno
	/**
	 * The amounts come in UPP and institution pairs (tEzfUppPayment with tEzfOrgPayment,
	 * tEzfUppRefundAmount with tEzfOrgRefundamount), and the two refund names differ in the case
	 * of Amount versus amount, which matters for any name-based mapping.
	 */
	private String tEzfUppPayment   ;//upp payment
	private String tEzfUppRefundAmount   ;//upp refundamount
	private String tEzfCheckDate   ;//对账日期checkdate
	private String tEzfPayDate   ;//交易日期paydate
	private String tEzfPayOrgcode   ;//机构号payorgcode
	private String tEzfPayOrgMer   ;//商户payorgmer
	private String tEzfOrgPayment   ;//机构payorgamount
	private String tEzfOrgRefundamount   ;//机构 refundamount
	private String tEzfUppMer   ;//upp商户
	/**
	 * Any string is accepted, and nothing here limits the flag to the documented states.
	 */
	private String tEzfDiffFlag   ;//差错状态 0:未补单 1:已补单
	
	public String gettEzfDiffFlag() {
		return tEzfDiffFlag;
	}
	public void settEzfDiffFlag(String tEzfDiffFlag) {
		this.tEzfDiffFlag = tEzfDiffFlag;
	}
	public String gettEzfUppMer() {
		return tEzfUppMer;
	}
	public void settEzfUppMer(String tEzfUppMer) {
		this.tEzfUppMer = tEzfUppMer;
	}
	public String gettEzfDiffId() {
		return tEzfDiffId;
	}
	public void settEzfDiffId(String tEzfDiffId) {
		this.tEzfDiffId = tEzfDiffId;
	}
	public String gettEzfUppPayno() {
		return tEzfUppPayno;
	}
	public void settEzfUppPayno(String tEzfUppPayno) {
		this.tEzfUppPayno = tEzfUppPayno;
	}
	public String gettEzfOrgPayno() {
		return tEzfOrgPayno;
	}
	public void settEzfOrgPayno(String tEzfOrgPayno) {
		this.tEzfOrgPayno = tEzfOrgPayno;
	}
	public String gettEzfUppPayment() {
		return tEzfUppPayment;
	}
	public void settEzfUppPayment(String tEzfUppPayment) {
		this.tEzfUppPayment = tEzfUppPayment;
	}
	public String gettEzfUppRefundAmount() {
		return tEzfUppRefundAmount;
	}
	public void settEzfUppRefundAmount(String tEzfUppRefundAmount) {
		this.tEzfUppRefundAmount = tEzfUppRefundAmount;
	}
	public String gettEzfCheckDate() {
		return tEzfCheckDate;
	}
	public void settEzfCheckDate(String tEzfCheckDate) {
		this.tEzfCheckDate = tEzfCheckDate;
	}
	public String gettEzfPayDate() {
		return tEzfPayDate;
	}
	public void settEzfPayDate(String tEzfPayDate) {
		this.tEzfPayDate = tEzfPayDate;
	}
	public String gettEzfPayOrgcode() {
		return tEzfPayOrgcode;
	}
	public void settEzfPayOrgcode(String tEzfPayOrgcode) {
		this.tEzfPayOrgcode = tEzfPayOrgcode;
	}
	public String gettEzfPayOrgMer() {
		return tEzfPayOrgMer;
	}
	public void settEzfPayOrgMer(String tEzfPayOrgMer) {
		this.tEzfPayOrgMer = tEzfPayOrgMer;
	}
	public String gettEzfOrgPayment() {
		return tEzfOrgPayment;
	}
	public void settEzfOrgPayment(String tEzfOrgPayment) {
		this.tEzfOrgPayment = tEzfOrgPayment;
	}
	public String gettEzfOrgRefundamount() {
		return tEzfOrgRefundamount;
	}
	public void settEzfOrgRefundamount(String tEzfOrgRefundamount) {
		this.tEzfOrgRefundamount = tEzfOrgRefundamount;
	}
	
	
}
