/*
 * Declares a single batch save of organisation account detail rows, passed together as one list.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.CheckOrgAccountDetail;

import java.util.List;

public interface ICheckOrgAccountService {
    public int batchSaveOrgAccountService(List<CheckOrgAccountDetail> list);
}
