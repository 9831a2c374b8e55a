/*
 * Carries one transfer as 27 string fields, grouped as request data, result_-prefixed fields,
 * pay-side fields and a response message; the request data covers ids, time, amount, merchant and
 * receiver bank details. Every accessor only copies a reference, with no parsing, trimming or
 * checks. Amounts, times and codes therefore keep exactly the text the caller set, and null stays
 * null. Field names use underscores, and each accessor capitalizes only the first letter, so
 * inter_requestid is reached through getInter_requestid and setInter_requestid.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class TransferFlowBean extends BaseEntity<TransferFlowBean> {
	/**
	 * A constant 1L; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String inter_requestid;
	private String outer_requestid;
	/**
	 * Kept as text rather than a Date, so no format is enforced. Any comparison of two values
	 * compares strings, not instants.
	 */
	private String request_time;
	/**
	 * The amount is a String, so no arithmetic or rounding happens here. For example, "10.5" and
	 * "10.50" stay two different values.
	 */
	private String amount;
	private String remark;
	private String notifyurl;
	private String merchantid;
	private String interface_type;
	private String transfer_org;
	private String bustype;
	private String acctype;
	private String receive_no;
	private String receive_card_no;
	private String receive_card_name;
	private String bank_name;
	private String bank_code;
	/**
	 * The result_ fields are separate from the request fields. Setting result_pay_amount never
	 * changes amount, so the two can hold different values at the same time.
	 */
	private String result_outerid;
	private String result_code;
	private String result_status;
	private String result_pay_time;
	private String result_recv_time;
	/**
	 * result_pay_amount, result_fee_amount and result_recv_amount are set independently. Nothing
	 * here checks that the received amount equals the paid amount minus the fee.
	 */
	private String result_pay_amount;
	private String result_fee_amount;
	private String result_recv_amount;
	/**
	 * pay_merchantid is its own field, apart from merchantid, and neither setter touches the
	 * other.
	 */
	private String pay_merchantid;
	private String pay_channel;
	private String response_msg;

	
	
	/**
	 * These accessors are declared ahead of the others, out of field order; declaration order has
	 * no effect on behaviour.
	 */
	public String getResponse_msg() {
		return response_msg;
	}

	public void setResponse_msg(String response_msg) {
		this.response_msg = response_msg;
	}

	public String getPay_merchantid() {
		return pay_merchantid;
	}

	public void setPay_merchantid(String pay_merchantid) {
		this.pay_merchantid = pay_merchantid;
	}

	public String getPay_channel() {
		return pay_channel;
	}

	public void setPay_channel(String pay_channel) {
		this.pay_channel = pay_channel;
	}

	/**
	 * Every accessor below follows the same pattern: the getter returns the field and the setter
	 * overwrites it, accepting null and empty strings alike.
	 */
	public String getInter_requestid() {
		return inter_requestid;
	}

	public void setInter_requestid(String inter_requestid) {
		this.inter_requestid = inter_requestid;
	}

	public String getOuter_requestid() {
		return outer_requestid;
	}

	public void setOuter_requestid(String outer_requestid) {
		this.outer_requestid = outer_requestid;
	}

	public String getRequest_time() {
		return request_time;
	}

	public void setRequest_time(String request_time) {
		this.request_time = request_time;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getNotifyurl() {
		return notifyurl;
	}

	public void setNotifyurl(String notifyurl) {
		this.notifyurl = notifyurl;
	}

	public String getMerchantid() {
		return merchantid;
	}

	public void setMerchantid(String merchantid) {
		this.merchantid = merchantid;
	}

	public String getInterface_type() {
		return interface_type;
	}

	public void setInterface_type(String interface_type) {
		this.interface_type = interface_type;
	}

	public String getTransfer_org() {
		return transfer_org;
	}

	public void setTransfer_org(String transfer_org) {
		this.transfer_org = transfer_org;
	}

	public String getBustype() {
		return bustype;
	}

	public void setBustype(String bustype) {
		this.bustype = bustype;
	}

	public String getAcctype() {
		return acctype;
	}

	public void setAcctype(String acctype) {
		this.acctype = acctype;
	}

	public String getReceive_no() {
		return receive_no;
	}

	public void setReceive_no(String receive_no) {
		this.receive_no = receive_no;
	}

	public String getReceive_card_no() {
		return receive_card_no;
	}

	public void setReceive_card_no(String receive_card_no) {
		this.receive_card_no = receive_card_no;
	}

	public String getReceive_card_name() {
		return receive_card_name;
	}

	public void setReceive_card_name(String receive_card_name) {
		this.receive_card_name = receive_card_name;
	}

	public String getBank_name() {
		return bank_name;
	}

	public void setBank_name(String bank_name) {
		this.bank_name = bank_name;
	}

	public String getBank_code() {
		return bank_code;
	}

	public void setBank_code(String bank_code) {
		this.bank_code = bank_code;
	}

	public String getResult_outerid() {
		return result_outerid;
	}

	public void setResult_outerid(String result_outerid) {
		this.result_outerid = result_outerid;
	}

	public String getResult_code() {
		return result_code;
	}

	public void setResult_code(String result_code) {
		this.result_code = result_code;
	}

	public String getResult_status() {
		return result_status;
	}

	public void setResult_status(String result_status) {
		this.result_status = result_status;
	}

	public String getResult_pay_time() {
		return result_pay_time;
	}

	public void setResult_pay_time(String result_pay_time) {
		this.result_pay_time = result_pay_time;
	}

	public String getResult_recv_time() {
		return result_recv_time;
	}

	public void setResult_recv_time(String result_recv_time) {
		this.result_recv_time = result_recv_time;
	}

	public String getResult_pay_amount() {
		return result_pay_amount;
	}

	public void setResult_pay_amount(String result_pay_amount) {
		this.result_pay_amount = result_pay_amount;
	}

	public String getResult_fee_amount() {
		return result_fee_amount;
	}

	public void setResult_fee_amount(String result_fee_amount) {
		this.result_fee_amount = result_fee_amount;
	}

	public String getResult_recv_amount() {
		return result_recv_amount;
	}

	public void setResult_recv_amount(String result_recv_amount) {
		this.result_recv_amount = result_recv_amount;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
