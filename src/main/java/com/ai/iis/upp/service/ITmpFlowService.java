package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.TmpFlowBean;

/**
 * Temporary flow record storage.
 */
public interface ITmpFlowService {

	/**
	 * 新增临时记录流水表
	 * @param tmpFlowBean
	 * @return int
	 */
	public int saveTmpFlow(TmpFlowBean tmpFlowBean);
}
