/*
 * Declares fee and merchant profit-sharing tallies over TmpCountBean. The two selectTotalMoney
 * methods return nothing, while the query and find methods take a TmpCountBean as criteria and
 * return beans of the same type.
 */
package com.ai.iis.upp.restservice.acc;

import com.ai.iis.upp.bean.acc.TmpCountBean;
import com.ai.iis.upp.page.Page;

import java.util.List;
import java.util.Map;

public interface ITmpCountRestService {

    /**
     * 根据日期统计出当天平台收取的手续费
     * @param paramMap
     */
    public void selectTotalMoney(Map<String,Object> paramMap);


    /**
     * 获取商户分润对账数据
     * @param tcBean
     */
    public void selectTotalMoney1( TmpCountBean tcBean);




    /**
     * 日总金额核对
     * @param tmpCountBean
     * @return
     */
    public List<TmpCountBean> queryTotalTmpCountList(TmpCountBean tmpCountBean);

    /**
     * 查询商户分润明细
     * @param tmpCountBean
     * @return
     */
    public List<TmpCountBean> queryTmpCountList(TmpCountBean tmpCountBean);

    /**
     * Returns a Page wrapper rather than the plain List that queryTmpCountList gives for the same
     * argument.
     */
    public Page<TmpCountBean> findList(TmpCountBean tmpCountBean);


}
