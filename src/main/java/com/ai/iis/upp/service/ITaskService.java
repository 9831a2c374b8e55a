package com.ai.iis.upp.service;

import java.util.Map;

/**
 * Scheduled compensation jobs; each returns a result map.
 */
public interface ITaskService {
	
	
	/**
	 * 重新补偿退款的主要方法
	 * @return
	 */
	public Map<String,String> rePayRefund() ;
	
	
	/**
	 * 查询超时需要重新请求退款申请结果的订单
	 * @return
	 */
	public Map<String,String> reQueryRefundResult() ;
	
	
	/**
	 * 同步合作伙伴 支付结果告知
	 * @return
	 */
	public Map<String,String> reSyncPayNotify();
	
	/**
	 * 追单的主要方法
	 * @return
	 */
	public Map<String,String> reQueryOrder() ;
	
}
