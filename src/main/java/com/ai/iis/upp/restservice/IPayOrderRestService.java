package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.FlowDetailBean;
import com.ai.iis.upp.bean.PayFlowBean;
import com.ai.iis.upp.bean.RefundDetailBean;
import com.ai.iis.upp.page.Page;

import java.util.List;
import java.util.Map;

/**
 * Contract for payment and refund flows and their details; most lookups are by internal id, outer
 * order id or flow date, and int returns are row counts or sums from the implementation.
 */
public interface IPayOrderRestService {
    /**
     * 查询重新支付列表
     *
     * @return
     */
    public List<PayFlowBean> queryRepayList();

    /**
     * Sends a refund request built from the map and returns the response fields as a map.
     */
    public Map<String, String> refundOrder(Map<String, String> map);

    /**
     * Queries an order's status with the map's parameters and returns the response fields as a
     * map.
     */
    public Map<String, String> queryOrder(Map<String, String> map);

    /**
     * 更新退款流水
     *
     * @param saveobj
     * @return
     */
    public int updateRefundDetailPay(RefundDetailBean saveobj);

    /**
     * 根据外部Id count
     *
     * @param list
     * @return
     */
    public int countOuterIdSuccess(List list);

    /**
     * 根据关联Id查询支付流水
     *
     * @param outId
     * @return
     */
    public List<FlowDetailBean> queryPayDetailListById(String outId);

    /**
     * 根据关联Id查询退款流水
     *
     * @param returnRefId
     * @return
     */
    public List<RefundDetailBean> queryRefundDetailListById(String returnRefId);

    /**
     * 根据条件查询支付列表
     *
     * @param payFlowBean
     * @return
     */
    public Page<PayFlowBean> queryListPage(PayFlowBean payFlowBean);

    /**
     * 根据外部Id和状态查询支付列表
     *
     * @param payFlowBean
     * @return
     */
    public PayFlowBean queryPayFlowByOutOrderIdSuccess(PayFlowBean payFlowBean);

    /**
     * 保存支付流水
     *
     * @param payFlowBean 支付流水
     * @return
     */
    public int savePayOrder(PayFlowBean payFlowBean);

    /**
     * 根据外部Id查询支付列表
     *
     * @param payFlowBean 支付流水
     * @return
     */
    public List<PayFlowBean> queryPayFlowByOutOrderid(PayFlowBean payFlowBean);

    /**
     * 修改支付流水
     *
     * @param payFlowBean
     * @return
     */
    public int updatePayFlowOrder(PayFlowBean payFlowBean);

    /**
     * 批量保存支付流水明细
     *
     * @param flowDetailList 支付流水List
     * @return
     */
    public int savePayFlowDetil(List<FlowDetailBean> flowDetailList);

    /**
     * 根据内部Id查询支付流水明细
     *
     * @param flowDetail 支付流水明细
     * @return
     */
    public List<FlowDetailBean> queryFlowDetailByInterId(FlowDetailBean flowDetail);

    /**
     * 批量保存退款流水明细
     *
     * @param  saveobj 退款流水list
     * @return
     */
    public int saveRefundFlowDetail(List<RefundDetailBean> saveobj);

    /**
     * 根据内部Id，状态查询是否有处理成功的退款流水。
     *
     * @param refundDetailBean 退款流水
     * @return
     */
    public List<RefundDetailBean> queryRefundDetail(RefundDetailBean refundDetailBean);

    /**
     * 更新退款流水明细
     *
     * @param refundDetailBean 退款流水
     * @return
     */
    public int updateRefundDetail(RefundDetailBean refundDetailBean);

    /**
     * 合计退款流水的退款金额
     *
     * @param refundDetailBean 退款流水
     * @return
     */
    public int sumRefundDetailMoney(RefundDetailBean refundDetailBean);

    /**
     * 更新支付流水明细
     *
     * @param flowDetailBean 支付流水明细
     * @return
     */
    public int updatePayShDetail(FlowDetailBean flowDetailBean);

    /**
     * 根据流水时间查询无效支付流水
     *
     * @param map
     * @return
     */
    public List<PayFlowBean> queryNotPayByJob(Map<String, String> map);

    /**
     * 根据流水时间 查询有效支付订单
     *
     * @param map
     * @return
     */
    public List<PayFlowBean> queryPayRuleBySuccess(Map<String, String> map);

    /**
     * 根据内部Id查询支付流水
     *
     * @param orderInternalId
     * @return
     */
    PayFlowBean queryPayFlowDetailByInterId(String orderInternalId);

    /**
     * 查询

     * 退款中和退款失败的流水
     *
     * @return List<PayFlowBean>支付流水列表
     */
    public List<PayFlowBean> queryReturnIng();

    /**
     * 分页查询对账流水
     *
     * @param queryFlowDetail 查询流水
     * @return
     */
    public Page<FlowDetailBean> queryFlowDetailForPage(FlowDetailBean queryFlowDetail);

    /**
     * 分页查询退款流水
     *
     * @param queryRefundDetail 退款流水
     * @return
     */
    public Page<RefundDetailBean> queryRefundDetailForPage(RefundDetailBean queryRefundDetail);

    /**
     *
     * @param temFlow 支付流水
     * @return
     */
    public List<PayFlowBean> queryPayFlowByDate(PayFlowBean temFlow);

    /**
     * Returns payment records as raw maps rather than beans, so callers must read the columns by
     * key.
     */
    public List<Map> queryPaymentRecords(PayFlowBean payFlowBean);
    /**
     * 查询需要轮询的流水
     * @param payFlowBean
     * @return
     */
    public List<PayFlowBean> queryNotPay(PayFlowBean payFlowBean);
}
