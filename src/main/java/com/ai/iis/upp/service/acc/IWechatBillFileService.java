package com.ai.iis.upp.service.acc;

import com.ai.iis.upp.bean.acc.BankReconciliation;
import com.ai.iis.upp.bean.acc.WechatBillFile;

import java.util.List;

/**
 * WeChat bill records and bank reconciliation rows, looked up by flow, merchant or bank account.
 */
public interface IWechatBillFileService {
	
	/**
     * 根据流水查询微信账单
     *
     * @return WechatBillFile
     */
	public WechatBillFile queryTmpResultBeanByFlowId(WechatBillFile bean);

	/**
	 * The returned int is the count that the insert reports.
	 */
	public int insertBankReconciliation(BankReconciliation bankReconciliation);

    /**
     * 批量新增
     * @param list
     * @return
     */
    public int batchInsertTmpResult(List<WechatBillFile> list);

    /**
     * 分户账单
     *
     * @param entity 条件封装对象
     * @return 日汇总单
     */
    public List<WechatBillFile> selectTmpResults(WechatBillFile entity);

    /**
     * 查询银联账号明细(已登记 已未对账)
     */
    public List<WechatBillFile> queryBankAcountDetail(String bankAcountNum);
    
    /**
     * 获取商户入账信息
     * @param merId
     * @return
     */
    public List<WechatBillFile> selectMerchantDetailDeal(String merId);

    /**
     * 获取微信账号纯关数据
     * @param merId
     * @return
     */
	public List<WechatBillFile> selectWechatDetailDeal(String merId);
}
