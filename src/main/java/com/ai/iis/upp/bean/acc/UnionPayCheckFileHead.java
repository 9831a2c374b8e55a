/*
 * Holds the summary of a UnionPay reconciliation file, together with the detail records that
 * belong to it. The summary covers the date range, the counts and amounts for purchases, refunds
 * and refund cancellations, the fee and the cleared amount. Every total is kept as a String
 * exactly as set, so no parsing, rounding or summing happens here, and callers must convert before
 * doing arithmetic. The detail list is stored and returned by reference, so a change made through
 * either the setter's caller or the getter's caller is seen by both.
 */
package com.ai.iis.upp.bean.acc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UnionPayCheckFileHead implements Serializable {
	
	/**
	 * Fixed so that serialized copies stay readable after the class changes; altering it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = -4220327561326878258L;
	/**
	 * The only non-String scalar field; as a BigDecimal it keeps every digit of the id exactly.
	 */
	private BigDecimal fileHeadId;// 文件头id
	private String startDate;// 对账开始日期
	private String endDate;// 对账结束日期
	private String purCnt;// 消费合计笔数
	private String purAmt;// 消费合计金额
	private String feeAmt;// 手续费金额
	private String refCnt;// 退货合计笔数
	private String refAmt;// 退货合计金额
	private String refCancelCnt;// 退货撤销合计笔数
	private String refCancelAmt;// 退货撤销合计金额
	private String liqAmt;// 清分金额
	private List<UnionPayCheckFileDetail> fileDetails;// 文件详细
	
	public BigDecimal getFileHeadId() {
		return fileHeadId;
	}
	public void setFileHeadId(BigDecimal fileHeadId) {
		this.fileHeadId = fileHeadId;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getPurCnt() {
		return purCnt;
	}
	public void setPurCnt(String purCnt) {
		this.purCnt = purCnt;
	}
	public String getPurAmt() {
		return purAmt;
	}
	public void setPurAmt(String purAmt) {
		this.purAmt = purAmt;
	}
	public String getFeeAmt() {
		return feeAmt;
	}
	public void setFeeAmt(String feeAmt) {
		this.feeAmt = feeAmt;
	}
	public String getRefCnt() {
		return refCnt;
	}
	public void setRefCnt(String refCnt) {
		this.refCnt = refCnt;
	}
	public String getRefAmt() {
		return refAmt;
	}
	public void setRefAmt(String refAmt) {
		this.refAmt = refAmt;
	}
	public String getRefCancelCnt() {
		return refCancelCnt;
	}
	public void setRefCancelCnt(String refCancelCnt) {
		this.refCancelCnt = refCancelCnt;
	}
	public String getRefCancelAmt() {
		return refCancelAmt;
	}
	public void setRefCancelAmt(String refCancelAmt) {
		this.refCancelAmt = refCancelAmt;
	}
	public String getLiqAmt() {
		return liqAmt;
	}
	public void setLiqAmt(String liqAmt) {
		this.liqAmt = liqAmt;
	}
	public List<UnionPayCheckFileDetail> getFileDetails() {
		return fileDetails;
	}
	public void setFileDetails(List<UnionPayCheckFileDetail> fileDetails) {
		this.fileDetails = fileDetails;
	}


	

}
