/*
 * Single method that takes string parameters plus a PayFlowBean and returns an int.
 */
package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.PayFlowBean;

import java.util.Map;

public interface ICheckPayRestService {
    public int syncPayNotify(Map<String, String> params, PayFlowBean payFlowBean);
}
