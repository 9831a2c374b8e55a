package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.TransferFlowBean;

import java.util.List;

/**
 * Contract for transfer flows; countOuterIdSuccess counts successful flows for an outer order id,
 * so a result above zero means the order is already paid.
 */
public interface ITransferFlowRestService {
    /**
     * 保存升级流水
     *
     * @param transferFlowBean
     * @return
     */
    public int saveTransferFlow(TransferFlowBean transferFlowBean);

    /**
     * 更具内部Id查询流水
     *
     * @param transferFlowBean
     * @return
     */
    public TransferFlowBean queryTransferBeanByInterId(TransferFlowBean transferFlowBean);

    /**
     * 根据条件查询流水
     *
     * @param queryBean
     * @return
     */
    public List<TransferFlowBean> queryTransferList(TransferFlowBean queryBean);

    /**
     * 根据流水Id更新流水
     *
     * @param updateBean
     * @return
     */
    public int updateTransferFlow(TransferFlowBean updateBean);

    /**
     * 根据外部订单Id查询流水数量
     *
     * @param transferFlowBean
     * @return
     */
    public int countOuterIdSuccess(TransferFlowBean transferFlowBean);
}
