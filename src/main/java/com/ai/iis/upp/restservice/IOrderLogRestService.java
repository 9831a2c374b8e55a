package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.OrderLogBean;
import com.ai.iis.upp.page.Page;

/**
 * Contract for order logs: save, paged search and lookup by log id.
 */
public interface IOrderLogRestService {
    /**
     * 保存日志
     * @param orderLog 订单日志
     * @return
     */
    public int saveLog(OrderLogBean orderLog);

    /**
     * 列表查询
     * @param orderLog 订单日志
     * @return
     */
    public Page<OrderLogBean> findList(OrderLogBean orderLog);

    /**
     * 明细查询
     * @param orderLogId
     * @return
     */
    public OrderLogBean queryOrderLogByOrderLogId(String orderLogId);
}
