/*
 * Holds one temporary log row: a business key, the log text and a creation time. Unlike the other
 * beans here, it implements Serializable directly rather than extending BaseEntity.
 */
package com.ai.iis.upp.bean;

import java.io.Serializable;

public class OrderTmpLogBean implements Serializable{
	private static final long serialVersionUID = -2915834434635886510L;
	
	/** 交易日志表业务主键 */ 
	private String tmpLogId;
	/** 交易日志表内容 */ 
	private java.lang.String tmpLogClob;
	/** 创建时间 */ 
	private java.util.Date nowDate;
	

	/** 交易日志表业务主键 */ 
	public String getTmpLogId() {
	return tmpLogId;
	}
	/** 交易日志表业务主键 */ 
	public void setTmpLogId(String tmpLogId) {
	this.tmpLogId = tmpLogId;
	}

	/** 交易日志表内容 */ 
	public java.lang.String getTmpLogClob() {
	return tmpLogClob;
	}
	/** 交易日志表内容 */ 
	public void setTmpLogClob(java.lang.String tmpLogClob) {
	this.tmpLogClob = tmpLogClob;
	}

	/** 创建时间 */ 
	public java.util.Date getNowDate() {
	return nowDate;
	}
	/** 创建时间 */ 
	public void setNowDate(java.util.Date nowDate) {
	this.nowDate = nowDate;
	}
	/**
	 * Prints all three fields, including the full log text however long it is.
	 */
	@Override
	public String toString() {
		return "OrderTmpLogBean [tmpLogId=" + tmpLogId + ", tmpLogClob="
				+ tmpLogClob + ", nowDate=" + nowDate + "]";
	}
	
	
}
