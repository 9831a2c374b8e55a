package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.DictBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

/**
 * Contract for dictionary entries; findList is paged while findLikeList and findAllList return
 * full lists, so large result sets should go through findList.
 */
public interface IDictRestService {
    /**
     * 根据类型模糊查询出字典列表
     *
     * @param dict 字典信息
     * @return List<DictBean>
     */
    public List<DictBean> findLikeList(DictBean dict);

    /**
     * 保存字典表
     *
     * @param dict 保存字典表
     * @return
     */
    public int saveDict(DictBean dict);

    /**
     * 更新字典表状态
     *
     * @param dict 字典bean
     * @return
     */
    public int updateDict(DictBean dict);

    /**
     * 分页查询字典信息
     *
     * @param dict
     * @return
     */
    public Page<DictBean> findList(DictBean dict);

    /**
     * 列表查询字典信息
     *
     * @param dict 字典信息
     * @return
     */
    public List<DictBean> findAllList(DictBean dict);

    /**
     * 根据字典Id查询字典信息
     *
     * @param dict
     * @return
     */
    public DictBean queryDictById(String dict);
}
