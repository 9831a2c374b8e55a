/*
 * Carries the result of choosing a bank: the bank code, the payment type, a merchant link value
 * and a view mode. Each is a plain string with an unchecked accessor pair. It extends BaseEntity
 * typed with itself.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

/**
 * 选择银行返回
 */
public class PayBankRequestBean extends BaseEntity<PayBankRequestBean> {

	private static final long serialVersionUID = -5427715224905064087L;
	/** 银行编号 */ 
	private String radioCode;
	/** 支付类型 */ 
	private java.lang.String interfaceType;
	/** 商户连接 */ 
	private String inner_mer;
	/** 查看方式 */ 
	private String viewtype;
	

	/** 银行编号 */ 
	public String getRadioCode() {
		return radioCode;
	}
	/** 银行编号 */ 
	public void setRadioCode(String radioCode) {
		this.radioCode = radioCode;
	}
	/** 支付类型 */ 
	public java.lang.String getInterfaceType() {
		return interfaceType;
	}
	/** 支付类型 */ 
	public void setInterfaceType(java.lang.String interfaceType) {
		this.interfaceType = interfaceType;
	}
	/** 商户连接 */ 
	public String getInner_mer() {
		return inner_mer;
	}
	/** 商户连接 */ 
	public void setInner_mer(String inner_mer) {
		this.inner_mer = inner_mer;
	}

	/** 查看方式 */ 
	public String getViewtype() {
	return viewtype;
	}
	/** 查看方式 */ 
	public void setViewtype(String viewtype) {
	this.viewtype = viewtype;
	}
	/**
	 * Shows the bank code, payment type and merchant link, but leaves viewtype out of the text.
	 */
	@Override
	public String toString() {
		return "PayBankRequestBean [radioCode=" + radioCode + ", interfaceType="
				+ interfaceType + ", inner_mer=" + inner_mer + "]";
	}
	
}
