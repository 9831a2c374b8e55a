/*
 * Declares one query that takes a local order bean and returns the differing mall orders as a list
 * of the same bean type.
 */
package com.ai.iis.upp.service.acc;

import com.ai.iis.upp.bean.CheckMallOrderBean;

import java.util.List;

public interface ISyncMallOrderService {

    /**
     * 查询本地订单和商城订单差异,返回多条，需循环取出
     * @param checkMallOrderBean 本地订单信息
     * @return
     */
    public List<CheckMallOrderBean> queryDiffOrder(CheckMallOrderBean checkMallOrderBean) ;
}
