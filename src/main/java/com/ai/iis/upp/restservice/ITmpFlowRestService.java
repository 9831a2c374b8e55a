/*
 * Single save operation for a TmpFlowBean, returning an int result.
 */
package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.TmpFlowBean;

public interface ITmpFlowRestService {
    /**
     * 保存支付页面缓存流水
     *
     * @param tmpFlowBean
     * @return
     */
    public int saveTmpFlow(TmpFlowBean tmpFlowBean);
}
