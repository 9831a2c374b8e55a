package com.ai.iis.upp.service.acc;

import com.ai.iis.upp.bean.acc.TmpResultBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

/**
 * Daily reconciliation results: lookup by flow, paged search, single insert and batch insert.
 */
public interface ITmpResultService {

    /**
     * Runs the check for one day and reports the outcome as a string.
     */
    public String accCheck(String day);

    /**
     * 按条件查询日汇总单并分页
     *
     * @param entity 条件封装对象
     * @return 日汇总单
     */
    public Page<TmpResultBean> findList(TmpResultBean entity);

    /**
     * 根据contr_txn_flow查询TmpResultBean日汇总单
     *
     * @return TmpResultBean
     */
    public TmpResultBean queryTmpResultBeanByFlowId(TmpResultBean bean);

    /**
     * 新增对账结果数据
     * @param tmpResultBean
     * @return
     */
    public int addTmpResult(final TmpResultBean tmpResultBean);

    /**
     * 批量新增
     * @param list
     * @return
     */
    public int batchInsertTmpResult(List<TmpResultBean> list);

    /**
     * 分户账单
     *
     * @param entity 条件封装对象
     * @return 日汇总单
     */
    public List<TmpResultBean> selectTmpResults(TmpResultBean entity);

}
