/*
 * Task triggers that return nothing: one takes a raw list, three take a string key.
 */
package com.ai.iis.upp.restservice;

import java.util.List;

public interface ITaskJobRestService {
    public void downAlipayFile(List list);

    public void reQueryOrder(String key);

    public void reQueryRoyalty(String key);

    public void reSyncNotify(String key);
}
