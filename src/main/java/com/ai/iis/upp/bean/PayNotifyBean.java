/*
 * Mutable holder for ten notification-related values, built on BaseEntity with this class as its
 * type parameter. Each accessor only reads or assigns its own field, so values stay null until
 * set, and toString lists all ten fields in declaration order.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

public class PayNotifyBean extends BaseEntity<PayNotifyBean> {
	/**
	 * Fixed serialization identifier, so if BaseEntity makes the class Serializable, field changes
	 * do not by themselves make earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 7642543149545850736L;
	private String  flowid;
	private String  merchantorderid;
	private String  merchanturl;
	/**
	 * BigDecimal is immutable, so changing this number means building a new BigDecimal and passing
	 * it to setNotifynum; a null value must be checked before arithmetic such as add.
	 */
	private BigDecimal  notifynum;
	/**
	 * notifytime and inserttime store the caller's Date instance without copying, so later changes
	 * to that Date show through the getters.
	 */
	private Date notifytime;
	private String  notifystatus;
	private String  reserve1;
	private String  reserve2;
	private Date inserttime;
	private String  uppparam;
	
	
	public String getFlowid() {
		return flowid;
	}

	public void setFlowid(String flowid) {
		this.flowid = flowid;
	}

	public String getMerchantorderid() {
		return merchantorderid;
	}

	public void setMerchantorderid(String merchantorderid) {
		this.merchantorderid = merchantorderid;
	}

	public String getMerchanturl() {
		return merchanturl;
	}

	public void setMerchanturl(String merchanturl) {
		this.merchanturl = merchanturl;
	}

	public BigDecimal getNotifynum() {
		return notifynum;
	}

	public void setNotifynum(BigDecimal notifynum) {
		this.notifynum = notifynum;
	}

	public Date getNotifytime() {
		return notifytime;
	}

	public void setNotifytime(Date notifytime) {
		this.notifytime = notifytime;
	}

	public String getNotifystatus() {
		return notifystatus;
	}

	public void setNotifystatus(String notifystatus) {
		this.notifystatus = notifystatus;
	}

	public String getReserve1() {
		return reserve1;
	}

	public void setReserve1(String reserve1) {
		this.reserve1 = reserve1;
	}

	public String getReserve2() {
		return reserve2;
	}

	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}

	public Date getInserttime() {
		return inserttime;
	}

	public void setInserttime(Date inserttime) {
		this.inserttime = inserttime;
	}

	public String getUppparam() {
		return uppparam;
	}

	public void setUppparam(String uppparam) {
		this.uppparam = uppparam;
	}


	@Override
	public String toString() {
		// A bean with nothing set prints PayNotifyBean [flowid=null, merchantorderid=null, ...,
		// uppparam=null]; Dates print through Date.toString.
		return "PayNotifyBean [flowid=" + flowid + ", merchantorderid=" + merchantorderid
				+ ", merchanturl=" + merchanturl + ", notifynum=" + notifynum
				+ ", notifytime=" + notifytime + ", notifystatus=" + notifystatus
				+ ", reserve1=" + reserve1 + ", reserve2=" + reserve2
				+ ", inserttime=" + inserttime + ", uppparam=" + uppparam + "]";
	}
}
