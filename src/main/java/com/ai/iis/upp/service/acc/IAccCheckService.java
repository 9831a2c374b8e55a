package com.ai.iis.upp.service.acc;

import java.util.Map;

/**
 * Reconciliation jobs driven by a business date and request parameters, where each parameter maps
 * to an array of values.
 */
public interface IAccCheckService {

    /**
     * 同步渠道交易数据
     *
     * @param date
     * @param params
     */
    public void synChnnelTarget(String date, Map<String, String[]> params) ;

    /**
     * 汇总渠道交易,把渠道交易信息和商城订单信息进行比对并做好日订单汇总，生成失败对账文件
     *
     * @param date
     * @param params
     */
    public void accCheck(String date, Map<String, String[]> params);

    /**
     * 月汇总报表
     *
     * @param date
     * @param params
     */
    public void accReports(String date, Map<String, String[]> params);

    /**
     * 自动解析对账文件
     *
     * @param date
     * @param params
     */
    public void accResultFile(String date, Map<String, String[]> params);

}
