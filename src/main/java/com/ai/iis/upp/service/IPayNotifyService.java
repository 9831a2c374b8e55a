package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.PayNotifyBean;

import java.util.List;
import java.util.Map;

/**
 * 同步通知
 */

public interface IPayNotifyService {
	//通知保存
	public int savenPayNotify(PayNotifyBean notifyBean) ;
	
	/**
	 * 查询通知数据记录
	 * @param paramMap  字段：asycState
	 * @return
	 */
	public List<PayNotifyBean> queryNotifyByStatus(Map<String,String> paramMap);
	
	/**
	 * 更新次数
	 * @param paramMap 条件：flowId，asycNum
	 * @return
	 */
	public int updateNotifyNumByFlowId(Map<String,String> paramMap);
	
	
	/**
	 * Returns every notification record that matches the bean's fields.
	 */
	public List<PayNotifyBean> findAllList(PayNotifyBean record);

}
