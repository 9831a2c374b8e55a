/*
 * Declares payment order handling. Payment flows are PayFlowBean objects with FlowDetailBean rows,
 * refunds use RefundDetailBean rows, and UnionPay order ids have their own link record. Refund
 * calls exchange string maps, while lookups key on an outer order id, an internal id or a bean
 * used as criteria.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.FlowDetailBean;
import com.ai.iis.upp.bean.PayFlowBean;
import com.ai.iis.upp.bean.RefundDetailBean;
import com.ai.iis.upp.bean.UnionPayOrderIdRefBean;
import com.ai.iis.upp.page.Page;

import java.util.List;
import java.util.Map;

public interface IPayOrderService {

	/**
	 * 需人工补偿退款
	 * @return
	 */
	public List<PayFlowBean> queryRepayList() ;
	/**
	 * 退款
	 * @param reParamMap 退款参数
	 * @return
	 */
	public Map<String, String> refundOrder(Map<String, String> reParamMap);
	/**
	 * 退款申请结果查询
	 * @param paramMap
	 * @return
	 */
	public Map<String, String> queryOrder(Map<String, String> paramMap);

	 /**
	  * The missing public modifier changes nothing, since all interface methods are implicitly
	  * public.
	  */
	 int updateRefundDetailPay(RefundDetailBean record) ;
	 
	/**
	 * Takes three Strings in the order outOrderId, merchantId, payChannel; swapping them still
	 * compiles because all three share one type.
	 */
	int countOuterIdSuccess(String outOrderId, String merchantId,String payChannel) ;
	
	
	public List<FlowDetailBean> queryPayDetailListById(String outOrderId) ;
	
	public List<RefundDetailBean> queryRefundDetailListById(String outOrderId) ;
	
	//分页查询交易流水列表
	public Page<PayFlowBean> queryListPage(PayFlowBean pay) ;
	
	/**
	 * Returns one flow, while queryPayFlowByOutOrderid returns a list for the same argument type.
	 */
	public PayFlowBean queryPayFlowByOutOrderIdSuccess(PayFlowBean pay) ;
	
	public int savePayOrder(PayFlowBean record) ;
	
	public List<PayFlowBean> queryPayFlowByOutOrderid(PayFlowBean pay) ;
	
	public int updatePayFlowOrder(PayFlowBean pay) ;
	
	/**
	 * Saves a whole batch of detail rows in one call; saveRefundFlowDetail does the same for
	 * refund rows.
	 */
	public int savePayFlowDetil(List<FlowDetailBean> list) ;
	
	public List<FlowDetailBean> queryFlowDetailByInterId(FlowDetailBean detail) ;
	
	public int saveRefundFlowDetail(List<RefundDetailBean> list) ;
	
	public List<RefundDetailBean> queryRefundDetail(RefundDetailBean refund) ;
	
	public int updateRefundDetail(RefundDetailBean refund) ;
	
	/**
	 * The sum comes back as an int, so it is limited to int range.
	 */
	public int sumRefundDetailMoney(RefundDetailBean refund) ;
	
	public int updatePayShDetail(FlowDetailBean detail) ;
	
	/**
	 * The parameter is named payType but is typed as a plain String-to-String map, so callers pass
	 * their criteria as keys and values.
	 */
	public List<PayFlowBean> queryNotPayByJob(Map<String,String> payType);
	
	public List<PayFlowBean> queryPayRuleBySuccess(Map<String,String> payRule);
	
	public PayFlowBean queryPayFlowDetailByInterId(String interId) ;
	
	public List<PayFlowBean> queryReturnIng() ;
	
	public Page<FlowDetailBean> queryFlowDetailForPage(FlowDetailBean flowDetailbean);
	
	public Page<RefundDetailBean> queryRefundDetailForPage(RefundDetailBean refundBean);

	public List<PayFlowBean> queryPayFlowByDate(PayFlowBean bean);

	/**
	 * Returns a raw List of raw Maps, so callers get untyped rows and must cast each value.
	 */
	public List<Map> queryPaymentRecords(PayFlowBean payFlowBean);


    //保存银联订单号接口信息
    public int saveUnionPayOrderIdRef(UnionPayOrderIdRefBean unionPayOrderIdRefBean);

    //根据内部订单号查询银联支付订单
    public UnionPayOrderIdRefBean queryChinaPayOrderId(UnionPayOrderIdRefBean unionPayOrderIdRefBean);

    //根据订单状态时间查询订单 ,针对未支付的订单
    public List<PayFlowBean> queryNotPay(PayFlowBean payFlowBean);

}
