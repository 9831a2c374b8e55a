package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.CheckFileMerBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

/**
 * Contract for merchant reconciliation file transfer settings: paged search, lookup by account
 * type, insert and update by id.
 */
public interface IMerFtpRestService {
    /**
     * 分页列表查询
     *
     * @param merFtpInfo
     * @return
     */
    public Page<CheckFileMerBean> findList(CheckFileMerBean merFtpInfo);

    /**
     * 根据账户类型获取
     *
     * @param merFtpInfo
     * @return
     */
    public List<CheckFileMerBean> getMerFtpByType(CheckFileMerBean merFtpInfo);

    /**
     * 商户对账文件配置信息
     *
     * @param merFtpInfo
     * @return
     */
    int saveMerFtpInfo(CheckFileMerBean merFtpInfo);

    /**
     * 通过Id更新文件配置信息
     *
     * @param merFtpInfo
     * @return
     */
    public int updateMerFtpInfo(CheckFileMerBean merFtpInfo);
}
