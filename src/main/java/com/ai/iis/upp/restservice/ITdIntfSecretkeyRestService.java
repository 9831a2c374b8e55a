/*
 * Looks up TdIntfSecretkey records for a calling-system id string and returns them as a list.
 */
package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.TdIntfSecretkey;

import java.util.List;

public interface ITdIntfSecretkeyRestService {

    /**
     * 根据调用系统Id查询接口密钥
     *
     * @param key
     * @return
     */
    public List<TdIntfSecretkey> checkSecretKeyByCallSystemId(String key);
}
