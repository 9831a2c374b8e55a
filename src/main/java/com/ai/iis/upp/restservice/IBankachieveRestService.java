/*
 * Contract with a single operation that takes no filter and returns a list of BankachieveBean
 * records.
 */
package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.BankachieveBean;

import java.util.List;

public interface IBankachieveRestService {
    /**
     * 查询所有网银支付通道列表
     *
     * @return List<BankachieveBean>
     */
    public List<BankachieveBean> queryList();
}
