/*
 * Carries a result as five plain strings: a code and message, a target URL tag and page, and an
 * HTML string. Nothing is validated, so callers decide which codes mean success and whether a tag
 * or page is used.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class PayValResultBean extends BaseEntity<PayValResultBean> {
	private static final long serialVersionUID = -2038110935034219260L;
	
	private String resultCode;
	private String resultMsg;
	private String targetUrlTag;
	private String targetUrlPage;
	/**
	 * The only field toString leaves out, so printed output never includes the HTML text.
	 */
	private String resultPayHtml;
	
	
	public String getResultPayHtml() {
		return resultPayHtml;
	}
	public void setResultPayHtml(String resultPayHtml) {
		this.resultPayHtml = resultPayHtml;
	}
	public String getTargetUrlPage() {
		return targetUrlPage;
	}
	public void setTargetUrlPage(String targetUrlPage) {
		this.targetUrlPage = targetUrlPage;
	}
	public String getTargetUrlTag() {
		return targetUrlTag;
	}
	public void setTargetUrlTag(String targetUrlTag) {
		this.targetUrlTag = targetUrlTag;
	}
	public String getResultCode() {
		return resultCode;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public String getResultMsg() {
		return resultMsg;
	}
	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}
	
	/**
	 * Prints four of the five fields; a null field appears as the word null.
	 */
	@Override
	public String toString() {
		return "PayValResultBean [resultCode=" + resultCode + ", resultMsg=" + resultMsg + ", targetUrlTag="
				+ targetUrlTag + ", targetUrlPage=" + targetUrlPage + "]";
	}
	
	
}
