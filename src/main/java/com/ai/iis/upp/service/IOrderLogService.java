/*
 * Stores order logs: save one bean, page through beans using a bean as criteria, or fetch one by
 * its string id.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.OrderLogBean;
import com.ai.iis.upp.page.Page;

public interface IOrderLogService {
	int saveLog(OrderLogBean orderLogBean);
	
	Page<OrderLogBean> findList(OrderLogBean orderModel);

	OrderLogBean queryOrderLogByOrderLogId(String orderlogId);
}
