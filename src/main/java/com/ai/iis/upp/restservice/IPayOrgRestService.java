package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.PayOrganizationBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

/**
 * Contract for payment organisations; both list queries return only organisations that are
 * enabled.
 */
public interface IPayOrgRestService {
    /**
     * 根据Id查询支付组织
     *
     * @param payOrg
     * @return
     */
    public PayOrganizationBean queryPayOrgById(PayOrganizationBean payOrg);

    /**
     * 列表查询所有组织列表_启用中
     *
     * @param payOrg
     * @return
     */
    public List<PayOrganizationBean> findAllList(PayOrganizationBean payOrg);

    /**
     * 分页查询所有组织列表_启用中
     *
     * @param payOrg
     * @return
     */
    public Page<PayOrganizationBean> findList(PayOrganizationBean payOrg);
}
