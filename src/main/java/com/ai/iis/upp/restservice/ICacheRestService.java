package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.CacheBean;
import com.ai.iis.upp.page.Page;

/**
 * Contract for cached records; write methods return an int count, and lookups take the whole bean
 * as the query.
 */
public interface ICacheRestService {
    /**
     * 保存缓存数据
     * @param cacheBean
     * @return
     */
    int saveCache(CacheBean cacheBean);

    /**
     * 修改缓存key值
     * @param cacheBean
     * @return
     */
    int updateCacheKey(CacheBean cacheBean);

    /**
     * 查询缓存数据
     * @param cacheBean
     * @return
     */
    Page<CacheBean> findList(CacheBean cacheBean);

    /**
     * 根据id查询缓存信息
     * @param cacheBean
     * @return
     */
    CacheBean findByCacheId(CacheBean cacheBean);
}
