/*
 * Saves an OrderTmpLogBean and retrieves a single one by its order id string.
 */
package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.OrderTmpLogBean;

public interface IOrderTmpLogRestService {
    /**
     * 保存
     *
     * @param orderTmpLog
     * @return
     */
    public int save(OrderTmpLogBean orderTmpLog);

    public OrderTmpLogBean find(String orderId);
}
