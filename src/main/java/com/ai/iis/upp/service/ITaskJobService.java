/*
 * Declares re-run jobs for one outer order id: order and profit-sharing requeries and sync
 * notifications. It also declares a file download for a date under a login user.
 */
package com.ai.iis.upp.service;

public interface ITaskJobService {
	
	
	/**
	 * 超时查询主要方法
	 */
	public void reQueryOrder(String outOrderId) ;
	
	
	/**
	 * 分账查询
	 */
	public void reQueryRoyalty(String outOrderId) ;
	
	
	/**
	 * FTP下载文件
	 */
	public void downAlipayFile(String date,String loginUser) ;
	
	/**
	 * 直接支付或者担保的同步通知
	 */
	public void reSyncNotify(String outOrderId);
}
