/*
 * Holds one refund detail record: flow identifiers, account and amount, refund numbers and batch
 * number, status and time, org status and message, plus a detail id and an org number. Every value
 * is a String except the refund time, a java.util.Date held by reference. toString covers the
 * first twelve fields and leaves out the detail id and the org number.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

import java.util.Date;

public class RefundDetailBean extends BaseEntity<RefundDetailBean> {
	private static final long serialVersionUID = -3335839054041164046L;
	private String tEzfFlowInterid;
    private String tEzfFlowMerid;
    private String tEzfFlowAccount;
    /**
     * An amount kept as text, so any arithmetic or comparison needs parsing by the caller.
     */
    private String tEzfFlowAmount;
    
    /**
     * Separate from tEzfFlowPayRefundNo below; each has its own accessor, and setting one leaves
     * the other unchanged.
     */
    private String tEzfFlowRefundNo;
    private String tEzfFlowRefundBatchno;
    private String tEzfFlowRefundStatus;
    /**
     * The getter and setter pass this Date reference straight through, and Date is mutable, so
     * changing the returned or supplied object also changes the bean's value.
     */
    private Date tEzfFlowRefundTime;
    private String tEzfFlowRefundOrgstatus;
    private String tEzfFlowRefundOrgmsg;
    private String tEzfFlowPayRefundNo;
    /**
     * A String kept alongside the Date above; the two are set separately and nothing here keeps
     * them consistent.
     */
    private String refundDate;
    
    private String tEzfRefundDetailId;
    /**
     * The field starts with lowercase tezf and contains Flow, but its accessors are
     * gettEzfRefundOrgNo and settEzfRefundOrgNo. Property-based mapping therefore sees
     * tEzfRefundOrgNo while field-based mapping sees tezfFlowRefundOrgNo, so a rename has to keep
     * both sides consistent.
     */
    private String tezfFlowRefundOrgNo;
    
	public String getRefundDate() {
		return refundDate;
	}
	public void setRefundDate(String refundDate) {
		this.refundDate = refundDate;
	}
	public String gettEzfFlowPayRefundNo() {
		return tEzfFlowPayRefundNo;
	}
	public void settEzfFlowPayRefundNo(String tEzfFlowPayRefundNo) {
		this.tEzfFlowPayRefundNo = tEzfFlowPayRefundNo;
	}
	
	public String gettEzfFlowInterid() {
		return tEzfFlowInterid;
	}
	public void settEzfFlowInterid(String tEzfFlowInterid) {
		this.tEzfFlowInterid = tEzfFlowInterid;
	}
	public String gettEzfFlowMerid() {
		return tEzfFlowMerid;
	}
	public void settEzfFlowMerid(String tEzfFlowMerid) {
		this.tEzfFlowMerid = tEzfFlowMerid;
	}
	public String gettEzfFlowAccount() {
		return tEzfFlowAccount;
	}
	public void settEzfFlowAccount(String tEzfFlowAccount) {
		this.tEzfFlowAccount = tEzfFlowAccount;
	}
	public String gettEzfFlowAmount() {
		return tEzfFlowAmount;
	}
	public void settEzfFlowAmount(String tEzfFlowAmount) {
		this.tEzfFlowAmount = tEzfFlowAmount;
	}
	public String gettEzfFlowRefundNo() {
		return tEzfFlowRefundNo;
	}
	public void settEzfFlowRefundNo(String tEzfFlowRefundNo) {
		this.tEzfFlowRefundNo = tEzfFlowRefundNo;
	}
	public String gettEzfFlowRefundBatchno() {
		return tEzfFlowRefundBatchno;
	}
	public void settEzfFlowRefundBatchno(String tEzfFlowRefundBatchno) {
		this.tEzfFlowRefundBatchno = tEzfFlowRefundBatchno;
	}
	public String gettEzfFlowRefundStatus() {
		return tEzfFlowRefundStatus;
	}
	public void settEzfFlowRefundStatus(String tEzfFlowRefundStatus) {
		this.tEzfFlowRefundStatus = tEzfFlowRefundStatus;
	}
	public Date gettEzfFlowRefundTime() {
		return tEzfFlowRefundTime;
	}
	public void settEzfFlowRefundTime(Date tEzfFlowRefundTime) {
		this.tEzfFlowRefundTime = tEzfFlowRefundTime;
	}
	public String gettEzfFlowRefundOrgstatus() {
		return tEzfFlowRefundOrgstatus;
	}
	public void settEzfFlowRefundOrgstatus(String tEzfFlowRefundOrgstatus) {
		this.tEzfFlowRefundOrgstatus = tEzfFlowRefundOrgstatus;
	}
	public String gettEzfFlowRefundOrgmsg() {
		return tEzfFlowRefundOrgmsg;
	}
	public void settEzfFlowRefundOrgmsg(String tEzfFlowRefundOrgmsg) {
		this.tEzfFlowRefundOrgmsg = tEzfFlowRefundOrgmsg;
	}


	/**
	 * A null Date prints as null; a set Date prints through Date.toString, which uses the JVM's
	 * default time zone.
	 */
	@Override
	public String toString() {
		return "RefundDetailBean [tEzfFlowInterid=" + tEzfFlowInterid + ", tEzfFlowMerid=" + tEzfFlowMerid
				+ ", tEzfFlowAccount=" + tEzfFlowAccount + ", tEzfFlowAmount=" + tEzfFlowAmount + ", tEzfFlowRefundNo="
				+ tEzfFlowRefundNo + ", tEzfFlowRefundBatchno=" + tEzfFlowRefundBatchno + ", tEzfFlowRefundStatus="
				+ tEzfFlowRefundStatus + ", tEzfFlowRefundTime=" + tEzfFlowRefundTime + ", tEzfFlowRefundOrgstatus="
				+ tEzfFlowRefundOrgstatus + ", tEzfFlowRefundOrgmsg=" + tEzfFlowRefundOrgmsg + ", tEzfFlowPayRefundNo="
				+ tEzfFlowPayRefundNo + ", refundDate=" + refundDate + "]";
	}

	/**
	 * This and the org-number accessors below are the fields that toString does not print.
	 */
	public String gettEzfRefundDetailId() {
		return tEzfRefundDetailId;
	}
	public void settEzfRefundDetailId(String tEzfRefundDetailId) {
		this.tEzfRefundDetailId = tEzfRefundDetailId;
	}
	public String gettEzfRefundOrgNo() {
		return tezfFlowRefundOrgNo;
	}
	public void settEzfRefundOrgNo(String tezfFlowRefundOrgNo) {
		this.tezfFlowRefundOrgNo = tezfFlowRefundOrgNo;
	}
	
	
}
