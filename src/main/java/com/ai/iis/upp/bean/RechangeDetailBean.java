/*
 * Holds one detail row as eight strings: a boss-prefixed id, date, operator id, business type,
 * amount and phone, plus huiRechangeId and a check flag. Every value, including the date and
 * amount, stays text, so no parsing, rounding or format check happens here. toString prints all
 * eight fields.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class RechangeDetailBean extends BaseEntity<RechangeDetailBean> {
	/**
	 * If the class is serializable through its parent, changing this value rejects instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = -8940469785371213052L;
	private String bossid;
	/**
	 * Text with no fixed format enforced by this class.
	 */
	private String bossDate;
	private String huiRechangeId;
	private String bossOpId;
	private String bossBusiType;
	/**
	 * Stored as a String, so numeric comparison needs parsing by the caller; compared as text,
	 * "10.00" sorts before "9.00".
	 */
	private String bossReChangePayAmount;
	private String bossPhone;
	/**
	 * Free text with no allowed values enforced, so code comparing flags must agree on the exact
	 * strings, including case.
	 */
	private String checkFlag;
	
	

	public String getCheckFlag() {
		return checkFlag;
	}

	public void setCheckFlag(String checkFlag) {
		this.checkFlag = checkFlag;
	}

	public String getBossPhone() {
		return bossPhone;
	}

	public void setBossPhone(String bossPhone) {
		this.bossPhone = bossPhone;
	}

	public String getBossid() {
		return bossid;
	}

	public void setBossid(String bossid) {
		this.bossid = bossid;
	}

	public String getBossDate() {
		return bossDate;
	}

	public void setBossDate(String bossDate) {
		this.bossDate = bossDate;
	}

	public String getHuiRechangeId() {
		return huiRechangeId;
	}

	public void setHuiRechangeId(String huiRechangeId) {
		this.huiRechangeId = huiRechangeId;
	}

	public String getBossOpId() {
		return bossOpId;
	}

	public void setBossOpId(String bossOpId) {
		this.bossOpId = bossOpId;
	}

	public String getBossBusiType() {
		return bossBusiType;
	}

	public void setBossBusiType(String bossBusiType) {
		this.bossBusiType = bossBusiType;
	}

	public String getBossReChangePayAmount() {
		return bossReChangePayAmount;
	}

	public void setBossReChangePayAmount(String bossReChangePayAmount) {
		this.bossReChangePayAmount = bossReChangePayAmount;
	}

	@Override
	public String toString() {
		return "RechangeDetailBean [bossid=" + bossid + ", bossDate=" + bossDate + ", huiRechangeId=" + huiRechangeId
				+ ", bossOpId=" + bossOpId + ", bossBusiType=" + bossBusiType + ", bossReChangePayAmount="
				+ bossReChangePayAmount + ", bossPhone=" + bossPhone + ", checkFlag=" + checkFlag + "]";
	}

	
}
