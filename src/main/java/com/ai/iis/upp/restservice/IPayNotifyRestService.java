package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.PayNotifyBean;

import java.util.List;
import java.util.Map;

/**
 * Contract for payment notification records; the status query and retry count update take string
 * maps whose keys are defined by the implementation.
 */
public interface IPayNotifyRestService {
    /**
     * 保存
     *
     * @param saveobj
     * @return
     */
    public int savenPayNotify(PayNotifyBean saveobj);

    /**
     * 查询列表
     *
     * @param map
     * @return
     */
    public List<PayNotifyBean> queryNotifyByStatus(Map<String, String> map);

    /**
     * 根据流水号修改次数
     *
     * @param map
     * @return
     */
    public int updateNotifyNumByFlowId(Map<String, String> map);

    /**
     * Unpaged list of notifications matching the given bean.
     */
    public List<PayNotifyBean> findAllList(PayNotifyBean payNotifyBean);
}
