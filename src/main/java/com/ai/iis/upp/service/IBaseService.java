/*
 * Declares one query that takes a BaseParamConfigBean as criteria and returns the matching records
 * as a list.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.BaseParamConfigBean;

import java.util.List;

public interface IBaseService {
	
	/**
	 * 查询系统基础信息
	 * @param el
	 * @return
	 */
	public List<BaseParamConfigBean> queryOfflineFlag(BaseParamConfigBean el);
}
