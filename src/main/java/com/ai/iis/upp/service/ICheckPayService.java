/*
 * Declares one call that takes notification parameters as a string map together with a PayFlowBean
 * and returns an int.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.PayFlowBean;

import java.util.Map;

public interface ICheckPayService {
	

	public int syncPayNotify(Map<String,String> paramMap,PayFlowBean payFlowBean);
	
}
