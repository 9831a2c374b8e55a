/*
 * Declares payment type lookups and edits over PayTypeBean, which acts both as criteria and as the
 * record.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.PayTypeBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

public interface IPayTypeService {

    public PayTypeBean queryPayTypeByType(PayTypeBean payTypeBean);

    public List<PayTypeBean> findAllList(PayTypeBean payTypeBean);
    
    /**
     * Has the same argument and return types as queryPayTypeByType, so only the implementation
     * tells the two apart.
     */
    public PayTypeBean queryPayTypeTargetByType(PayTypeBean payTypeBean);

    public List<PayTypeBean> queryPayTypeList(PayTypeBean payTypeBean);

    public Page<PayTypeBean> queryPayTypeListForPage(PayTypeBean payTypeBean);

    public int updatePayType(PayTypeBean payTypeBean);

    public int insertPayType(PayTypeBean payTypeBean);


}
