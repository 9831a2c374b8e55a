/*
 * Declares one query that lists bank configuration records as BankachieveBean objects.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.BankachieveBean;

import java.util.List;

public interface IBankachieveService {
	/**
	 * 银行配置查询
	 * @return
	 */
	public List<BankachieveBean> queryList();
}
