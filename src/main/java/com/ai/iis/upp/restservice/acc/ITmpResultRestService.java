/*
 * Declares reconciliation-result lookups over TmpResultBean, which serves as both the query
 * criteria and the returned record.
 */
package com.ai.iis.upp.restservice.acc;

import com.ai.iis.upp.bean.acc.TmpResultBean;
import com.ai.iis.upp.page.Page;

public interface ITmpResultRestService {

    /**
     * 根据日期统计出当天平台收取的手续费
     *
     * @param acfOther
     * @return
     */
    public String accCheck(String acfOther);

    public Page<TmpResultBean> findList(TmpResultBean tRBean);

    /**
     * Returns one bean for the criteria in tRBean, not a Page.
     */
    public TmpResultBean queryTmpResultBeanByFlowId(TmpResultBean tRBean);

}
