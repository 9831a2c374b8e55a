/*
 * Single lookup where a BaseParamConfigBean serves as the filter and a list of that same type
 * comes back.
 */
package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.BaseParamConfigBean;

import java.util.List;

public interface IBaseRestService {
    /**
     * 查询离线维护状态
     * @param t
     * @return
     */
    List<BaseParamConfigBean> queryOfflineFlag(BaseParamConfigBean t);
}
