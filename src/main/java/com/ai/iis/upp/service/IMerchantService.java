package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.MerChantBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

/**
 * 商户表
 */
public interface IMerchantService {
	
	/**
	 * Finds a merchant by the merchant id set on the bean.
	 */
	public MerChantBean querybyMerchantId(MerChantBean MerchantModel);

	/**
	 * 查询商户,分页
	 * @param merchantModel
	 * @return
	 */
	public Page<MerChantBean> findList(MerChantBean merchantModel);

	/**
	 * 保存商户
	 * @param merchantModel
	 * @return
	 */
	public int saveMerchant(MerChantBean merchantModel);

	/**
	 * 修改商户信息
	 * @param merchantModel
	 * @return
	 */
	public int updateMerchant(MerChantBean merchantModel);

	/**
	 * 获取最后一个商户ID
	 * @return
	 */
	public String getNewMerchantId();

	/**
	 * 获取全部商户
	 * @return
	 */
	public List<MerChantBean> findAllList(MerChantBean merchantModel);

	
	
}
