/*
 * Holds one record that pairs a UPP serial number with an institution serial number. Unlike
 * CheckDiffBean, it keeps a single payment amount and a single refund amount rather than one per
 * side. It also carries check and pay dates, institution and merchant codes, and the id of the
 * source detail row. Every value is an unchecked String, and the accessors keep the tEzf prefix
 * with a lowercase t after get or set.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class CheckFlatBean extends BaseEntity<CheckFlatBean>{
	/**
	 * Fixed so that Java serialization stays compatible while the fields do.
	 */
	private static final long serialVersionUID = 3116303735468008053L;
	
	/**
	 * Prints every field in declaration order, starting with the source detail id.
	 */
	@Override
	public String toString() {
		return "CheckFlatBean [tEzfOrgDetailId=" + tEzfOrgDetailId
				+ ", tEzfFlatId=" + tEzfFlatId + ", tEzfUppPayno="
				+ tEzfUppPayno + ", tEzfOrgPayno=" + tEzfOrgPayno
				+ ", tEzfPayment=" + tEzfPayment + ", tEzfRefundAmount="
				+ tEzfRefundAmount + ", tEzfCheckDate=" + tEzfCheckDate
				+ ", tEzfPayDate=" + tEzfPayDate + ", tEzfPayOrgcode="
				+ tEzfPayOrgcode + ", tEzfPayOrgMer=" + tEzfPayOrgMer
				+ ", tEzfUppMer=" + tEzfUppMer + "]";
	}

	/**
	 * Only the id of the source detail row is held here, not the row itself.
	 */
	private String tEzfOrgDetailId;//原始明细id
	private String tEzfFlatId ;//id
	private String tEzfUppPayno;//upp 交易流水号
	private String tEzfOrgPayno;//机构 交易流水号
	/**
	 * CheckDiffBean keeps a payment and refund for each side, while this bean keeps one of each,
	 * so copying between the two means choosing which side's value to carry.
	 */
	private String tEzfPayment;//upp 账目金额
	private String tEzfRefundAmount;//upp退款金额
	private String tEzfCheckDate;//对账日期
	private String tEzfPayDate;//交易日期
	private String tEzfPayOrgcode;//机构号
	private String tEzfPayOrgMer;//机构商户
	private String tEzfUppMer;//upp商户
	public String gettEzfOrgDetailId() {
		return tEzfOrgDetailId;
	}
	public void settEzfOrgDetailId(String tEzfOrgDetailId) {
		this.tEzfOrgDetailId = tEzfOrgDetailId;
	}
	public String gettEzfUppMer() {
		return tEzfUppMer;
	}
	public void settEzfUppMer(String tEzfUppMer) {
		this.tEzfUppMer = tEzfUppMer;
	}
	public String gettEzfFlatId() {
		return tEzfFlatId;
	}
	public void settEzfFlatId(String tEzfFlatId) {
		this.tEzfFlatId = tEzfFlatId;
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
	public String gettEzfPayment() {
		return tEzfPayment;
	}
	public void settEzfPayment(String tEzfPayment) {
		this.tEzfPayment = tEzfPayment;
	}
	public String gettEzfRefundAmount() {
		return tEzfRefundAmount;
	}
	public void settEzfRefundAmount(String tEzfRefundAmount) {
		this.tEzfRefundAmount = tEzfRefundAmount;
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
}
