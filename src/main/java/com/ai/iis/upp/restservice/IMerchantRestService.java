package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.MerChantBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

/**
 * Contract for merchant master data; getNewMerchantId supplies the id a new merchant is saved
 * under.
 */
public interface IMerchantRestService {
    /**
     * 根据id，查询商户明细
     * @param merChantBean
     * @return
     */
    public MerChantBean querybyMerchantId(MerChantBean merChantBean);

    /**
     * 查询商户名称
     * @param merChantBean
     * @return
     */
    public Page<MerChantBean> findList(MerChantBean merChantBean);

    /**
     * 保存商户信息
     * @param merChantBean
     * @return
     */
    public int saveMerchant(MerChantBean merChantBean);

    /**
     * 更新商户信息
     * @param merChantBean
     * @return
     */
    public int updateMerchant(MerChantBean merChantBean);

    /**
     * 获取新商户
     * @return
     */
    String getNewMerchantId();

    /**
     * 查找所有商户列表
     * @param merChantBean
     * @return
     */
    public List<MerChantBean> findAllList(MerChantBean merChantBean);
}
