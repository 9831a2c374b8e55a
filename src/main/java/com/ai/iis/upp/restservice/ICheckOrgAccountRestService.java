package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.CheckOrgAccountDetail;

import java.util.List;

/**
 * 组织对账
 */
public interface ICheckOrgAccountRestService {
    /**
     * 批量插入 数据
     * @param t
     * @return
     */
     int batchSaveOrgAccountService(List<CheckOrgAccountDetail> t);
}
