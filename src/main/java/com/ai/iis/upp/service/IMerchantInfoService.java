package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.MerChantInfoBean;
import com.ai.iis.upp.page.Page;

/**
 * Merchant public payment configuration.
 */
public interface IMerchantInfoService {
	/**
	 * 根据商户ID查询商户配置信息
	 * @param cb
	 * @return
	 */
	public MerChantInfoBean queryMerchantInfoByMerIDAndPayChannl(MerChantInfoBean cb);
	
	/**
	 * 查询商户公共配置信息,分页
	 * @param merchantInfoModel
	 * @return
	 */
	public Page<MerChantInfoBean> findList(MerChantInfoBean merchantInfoModel);

	/**
	 * 保存商户公共
	 * @param merChantInfoBean
	 * @return
	 */
	public int saveOrgMerPayInfo(MerChantInfoBean merChantInfoBean);

	/**
	 * 修改商户公共信息
	 * @param merchantInfoModel
	 * @return
	 */
	public int updateOrgMerPayInfo(MerChantInfoBean merchantInfoModel);

	/**
	 * Looks up merchant configuration by sub id.
	 */
	public MerChantInfoBean queryMerchantInfoBySubId(String subId);

    /**
     * Looks up merchant configuration by external merchant id.
     */
    public MerChantInfoBean queryMerchantInfoByEzfMerchandId(String merchantId);
}
