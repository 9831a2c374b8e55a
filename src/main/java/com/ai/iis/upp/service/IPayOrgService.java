/*
 * Declares payment organisation lookups: fetch one by a bean holding its id, list all, or page
 * through matching beans.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.PayOrganizationBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

public interface IPayOrgService {

    public PayOrganizationBean queryPayOrgById(PayOrganizationBean payOrgBean);

    public List<PayOrganizationBean> findAllList(PayOrganizationBean organizationModel);

    Page<PayOrganizationBean> findList(PayOrganizationBean organizationModel);


}
