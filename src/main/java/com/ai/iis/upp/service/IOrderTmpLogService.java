/*
 * Stores OrderTmpLogBean records and finds one by its interface id string.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.OrderTmpLogBean;

public interface IOrderTmpLogService {
    int save(OrderTmpLogBean orderTmpLogBean);
    OrderTmpLogBean find(String interFaceId);
}
