/*
 * Holds one record of an outbound interface call: its name and type, start and end times, the
 * request parameters, the raw response, and an error code with a message. Each field is a plain
 * property set and read through its accessor pair with no checks, so any of them may be null. It
 * extends BaseEntity typed with itself.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class OrderCallingLog extends BaseEntity<OrderCallingLog> {
	/**
	 * Fixed serialization version; keep it unchanged while serialized copies must still match this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	
	//调用接口名称
	private String callName;
	//调用开始时间
	private java.util.Date callBeginTime;
	//调用结束时间
	private java.util.Date callEndTime;
	//调用参数
	private String callParams;
	//调用接口返回
	private String callResponse;
	//调用错误码
	private String callErrorCode;
	//收银台调用类型 BIP BCP BOSS
	private String callType;
	//调用错误码名称 用于上送
	private String callErrorMsg;

	public String getCallName() {
		return callName;
	}
	public void setCallName(String callName) {
		this.callName = callName;
	}
	
	/**
	 * Returns the stored Date reference itself, so a caller that mutates it changes this record
	 * too.
	 */
	public java.util.Date getCallBeginTime() {
		return callBeginTime;
	}
	public void setCallBeginTime(java.util.Date callBeginTime) {
		this.callBeginTime = callBeginTime;
	}
	
	/**
	 * The end time is stored on its own; nothing here checks that it comes after the begin time.
	 */
	public java.util.Date getCallEndTime() {
		return callEndTime;
	}
	public void setCallEndTime(java.util.Date callEndTime) {
		this.callEndTime = callEndTime;
	}
	
	public String getCallParams() {
		return callParams;
	}
	public void setCallParams(String callParams) {
		this.callParams = callParams;
	}
	
	public String getCallResponse() {
		return callResponse;
	}
	public void setCallResponse(String callResponse) {
		this.callResponse = callResponse;
	}
	
	public String getCallErrorCode() {
		return callErrorCode;
	}
	public void setCallErrorCode(String callErrorCode) {
		this.callErrorCode = callErrorCode;
	}
	public String getCallType() {
		return callType;
	}
	public void setCallType(String callType) {
		this.callType = callType;
	}
	public String getCallErrorMsg() {
		return callErrorMsg;
	}
	public void setCallErrorMsg(String callErrorMsg) {
		this.callErrorMsg = callErrorMsg;
	}
	
	
}
