/*
 * Declares the service behind payment-channel reconciliation counts: channel totals, TmpCountBean
 * detail, summary and paged lists, and saving and looking up IPOS and UnionPay check-file heads
 * and details by merchant. Most queries take a bean of the same type they return, so one class
 * serves as both condition and result row. The two totals methods and iposTmpcount return void, so
 * a caller sees their effect only through the argument passed in or through stored data.
 */
package com.ai.iis.upp.service.acc;

import com.ai.iis.upp.bean.acc.TIposTmpcountFileDetail;
import com.ai.iis.upp.bean.acc.TIposTmpcountFileHead;
import com.ai.iis.upp.bean.acc.TmpCountBean;
import com.ai.iis.upp.bean.acc.UnionPayCheckFileDetail;
import com.ai.iis.upp.bean.acc.UnionPayCheckFileHead;
import com.ai.iis.upp.page.Page;

import java.util.List;
import java.util.Map;

/**
 * queryIPOSAcountNum and queryUnionPayMerIdList omit the public modifier, but interface methods
 * are implicitly public, so every member here is equally visible to callers and must be public in
 * implementers.
 */
public interface ITmpCountService {

    /**
     * 统计各支付渠道已缴金额
     *
     * @param sumParMap 统计参数
     */
	public void selectTotalMoney(Map<String, Object> sumParMap) ;


	/**
	    * 从对账文件交易获取支付渠道交易总额数
	    * @param tmpCountBean 账类型和打印状态(已打印 未打印)
	    */
	public void selectTotalMoney1(TmpCountBean tmpCountBean);

	/**
	    * 获取支付渠道文件明细记录数
	    */
	public List<TmpCountBean> queryTmpCountList(TmpCountBean tmpCountBean);

	/**
     * 获取支付渠道文件汇总记录
     *
     * @param entity 条件封装对象
     * @return 日汇总单
     */
	public List<TmpCountBean> queryTotalTmpCountList(TmpCountBean entity);

	/**
     * 按条件查询日汇总单并分页
     *
     * @param entity 条件封装对象
     * @return 日汇总单
     */
	public Page<TmpCountBean> findList(TmpCountBean entity);

    /**
     * 获取爱刷单笔汇总单
     *
     */
	public void iposTmpcount();

    /**
     * 保存IPOS文件头信息
     *
     */
	public void addIPOSTmpcount(TIposTmpcountFileHead tTmpcountFileHead);

    /**
     * 保存银联文件头信息
     *
     */
	public void addUnionPayTmpcount(UnionPayCheckFileHead unionPayCheckFileHead);

    /**
     * 获取当日商户的交易数据
     *
     */
	public List<TIposTmpcountFileHead> queryMerchantTotalDeal(TIposTmpcountFileHead param);

    /**
     * 获取商户一条路由下对应的交易订单信息
     */
	public List<TIposTmpcountFileDetail> queryMerchantDetailDeal(TIposTmpcountFileDetail param);

    /**
     * 获取支付渠道文件明细记录数
     */
	public List<TIposTmpcountFileDetail> queryFileDetails(TIposTmpcountFileDetail param);

    /**
     * 查询爱刷对账单中的所有商户号(子商户和二维码商户)
     *
     */
	List<String> queryIPOSAcountNum();

	/**
	 * 查询所有银联商户编号
	 *
	 */
	List<String> queryUnionPayMerIdList();

	 /**
     * 获取商户一条路由下对应的银联交易订单信息
     */
	public List<UnionPayCheckFileDetail> queryUnionPayMerchantDetailDeal(UnionPayCheckFileDetail unionPayCheckFileDetail);

	/**
	 * 获取银联支付渠道文件明细记录数
	 */
	public List<UnionPayCheckFileDetail> queryUnionPayFileDetails(UnionPayCheckFileDetail unionPayCheckFileDetail);

}
