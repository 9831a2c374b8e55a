/*
 * Declares one lookup that returns secret key records matched by a calling system id.
 */
package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.TdIntfSecretkey;

import java.util.List;

public interface ITdIntfSecretkeyService {
    public List<TdIntfSecretkey> checkSecretKeyByCallSystemId(String callSystemId);
}
