package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.DictBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

/**
 * 字典配置
 */
public interface IDictService {

    /**
     * 有规则的查询
     * @param dictModel
     * @return
     */
    public List<DictBean> findLikeList(DictBean dictModel);

    /**
     * 保存字典
     * @param dictModel
     * @return
     */
    public int saveDict(DictBean dictModel);

    /**
     * 修改字典信息
     * @param dictModel
     * @return
     */
    public int updateDict(DictBean dictModel);

    /**
     * 查询字典,分页
     * @param dictModel
     * @return
     */
    public Page<DictBean> findList(DictBean dictModel);
    
    /**
     * Unpaged form of findList, returning every matching dictionary entry.
     */
    public List<DictBean> findAllList(DictBean dictModel);
    
    /**
     * Loads a single dictionary entry by its id string.
     */
    public DictBean queryDictById(String dictId);

}
