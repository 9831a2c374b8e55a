/*
 * Query and write operations for PayTypeBean records; every method takes a PayTypeBean as filter
 * or data and returns a single bean, a list, a Page or an int.
 */
package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.PayTypeBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

public interface IPayTypeRestService {
    /**
     * 根据支付类型查询机构列表
     *
     * @param payType 支付类型(条件)
     * @return
     */
    public PayTypeBean queryPayTypeByType(PayTypeBean payType);

    /**
     * Returns every match as a list rather than one bean.
     */
    public List<PayTypeBean> findAllList(PayTypeBean payType);

    /**
     * 根据支付类型查询通道
     *
     * @param payType
     * @return
     */
    public PayTypeBean queryPayTypeTargetByType(PayTypeBean payType);

    public List<PayTypeBean> queryPayTypeList(PayTypeBean payType);

    /**
     * Paged form of the list query, returning a Page.
     */
    public Page<PayTypeBean> queryPayTypeListForPage(PayTypeBean payType);

    public int updatePayType(PayTypeBean payType);

    public int insertPayType(PayTypeBean payType);

}
