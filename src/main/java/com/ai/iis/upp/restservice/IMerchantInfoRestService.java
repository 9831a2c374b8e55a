package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.MerChantInfoBean;
import com.ai.iis.upp.page.Page;

/**
 * Contract for merchant payment account details, keyed by merchant id with payment channel, or by
 * sub-account id.
 */
public interface IMerchantInfoRestService {
     /**
      * Looks up one merchant account by merchant id and payment channel, both read from the bean.
      */
     MerChantInfoBean queryMerchantInfoByMerIDAndPayChannl(MerChantInfoBean merChantInfo);
    /**
     * 查询商户明细
     *
     * @param merchantInfoBean
     * @return
     */
    Page<MerChantInfoBean> findList(MerChantInfoBean merchantInfoBean);

    /**
     * 保存商户账户信息
     *
     * @param merchantInfoBean
     * @return
     */
    int saveOrgMerPayInfo(MerChantInfoBean merchantInfoBean);

    /**
     * 修改商户账户信息
     *
     * @param merchantInfoBean 机构商户子帐号
     * @return
     */
    int updateOrgMerPayInfo(MerChantInfoBean merchantInfoBean);

    /**
     * 根据子帐号查询商户明细
     *
     * @param subId 子帐号
     * @return
     */
    MerChantInfoBean queryMerchantInfoBySubId(String subId);
}
