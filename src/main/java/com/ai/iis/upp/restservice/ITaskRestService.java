/*
 * Four task operations that take no parameters, each returning a string-to-string map as its
 * result.
 */
package com.ai.iis.upp.restservice;

import java.util.Map;

public interface ITaskRestService {
    public Map<String, String> rePayRefund();

    public Map<String, String> reQueryRefundResult();

    public Map<String, String> reSyncPayNotify();

    public Map<String, String> reQueryOrder();
}
