/*
 * Carries one order log entry: the log serial and order number, the request and response strings,
 * the operator, the client IP, and the start and end times. The Date times sit beside the string
 * fields orderSTimeShow and orderETimeShow. The strings start_time and end_time are separate
 * fields marked for queries. None of these is derived from another here, so each must be set on
 * its own. The accessors store and return values unchanged.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

import java.util.Date;

/**
 * 订单日志表
 */
public class OrderLogBean extends BaseEntity<OrderLogBean> {

	private static final long serialVersionUID = -8832762749728903078L;
	/** 客户端ip */
	private String clientIp;
	/** 时间(查询时使用) */
	private String start_time;
	/** 时间(查询时使用) */
	private String end_time;
	/** 订单日志流水 */
	private String orderLogId;
	/** 订单号 */
	private String orderId;
	/** 请求串 */
	private String orderReq;
	/** 响应串 */
	private String orderResp;
	/** 操作人 */
	private String orderOper;
	/** 开始时间 */
	private Date orderSTime;
	/** 结束时间 */
	private Date orderETime;
	/**
	 * String forms of the start and end times, filled only through their setters and not kept in
	 * step with orderSTime or orderETime.
	 */
	private String orderSTimeShow;
	private String orderETimeShow;

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public String getOrderLogId() {
		return orderLogId;
	}

	public void setOrderLogId(String orderLogId) {
		this.orderLogId = orderLogId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderReq() {
		return orderReq;
	}

	public void setOrderReq(String orderReq) {
		this.orderReq = orderReq;
	}

	public String getOrderResp() {
		return orderResp;
	}

	public void setOrderResp(String orderResp) {
		this.orderResp = orderResp;
	}

	public String getOrderOper() {
		return orderOper;
	}

	public void setOrderOper(String orderOper) {
		this.orderOper = orderOper;
	}

	public Date getOrderSTime() {
		return orderSTime;
	}

	public void setOrderSTime(Date orderSTime) {
		this.orderSTime = orderSTime;
	}

	public Date getOrderETime() {
		return orderETime;
	}

	public void setOrderETime(Date orderETime) {
		this.orderETime = orderETime;
	}

	/**
	 * Lists the log id, order id, request, response, operator and both Date times. The client IP,
	 * the query strings and the display strings are not included.
	 */
	@Override
	public String toString() {
		return "OrderLogBean [orderLogId=" + orderLogId + ", orderId="
				+ orderId + ", orderReq=" + orderReq + ", orderResp="
				+ orderResp + ", orderOper=" + orderOper + ", orderSTime="
				+ orderSTime + ", orderETime=" + orderETime + "]";
	}

	public String getOrderSTimeShow() {
		return orderSTimeShow;
	}

	public void setOrderSTimeShow(String orderSTimeShow) {
		this.orderSTimeShow = orderSTimeShow;
	}

	public String getOrderETimeShow() {
		return orderETimeShow;
	}

	public void setOrderETimeShow(String orderETimeShow) {
		this.orderETimeShow = orderETimeShow;
	}

	public String getStart_time() {
		return start_time;
	}

	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}

	public String getEnd_time() {
		return end_time;
	}

	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}
	
	
	
}
