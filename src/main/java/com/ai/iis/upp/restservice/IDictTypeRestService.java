/*
 * Save, update and query operations, each taking a DictTypeBean as data or filter.
 */
package com.ai.iis.upp.restservice;

import com.ai.iis.upp.bean.DictTypeBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

public interface IDictTypeRestService {
    /**
     * 保存字典类型
     */
    public int saveDictType(DictTypeBean dictType);

    /**
     * 分页列表查询字典类型
     */
    public Page<DictTypeBean> findList(DictTypeBean dictType);

    public int updateDictType(DictTypeBean dictType);

    /**
     * Unpaged counterpart of findList, returning a plain List rather than a Page.
     */
    public List<DictTypeBean> findAllList(DictTypeBean dictType);
}
