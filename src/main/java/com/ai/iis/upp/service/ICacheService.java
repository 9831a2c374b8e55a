package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.CacheBean;
import com.ai.iis.upp.page.Page;

/**
 * 缓存key配置
 *
 */
public interface ICacheService {
	
	
	/**
	 * 保存缓存key
	 * 
	 * @param cacheBean
	 * @return
	 */
	public int saveCache(CacheBean cacheBean);
	
	/**
	 * Updates an existing cache key record and returns the affected row count.
	 */
	public int updateCacheKey(CacheBean cacheBean);

	/**
	 * 查询缓存列表,分页
	 * @param cacheBean
	 * @return
	 */
	public Page<CacheBean> findList(CacheBean cacheBean);

	/**
	 * Loads one cache record by the id set on the bean.
	 */
	public CacheBean findByCacheId(CacheBean cacheBean);



}
