package com.ai.iis.upp.service;

import com.ai.iis.upp.bean.DictTypeBean;
import com.ai.iis.upp.page.Page;

import java.util.List;

/**
 * 字典分类配置
 *
 */
public interface IDictTypeService {

    /**
     * 保存字典分类
     * @param dictTypeModel
     * @return
     */
    public int saveDictType(DictTypeBean dictTypeModel);

    /**
     * 查询字典分类,分页
     * @param dictTypeModel
     * @return
     */
    public Page<DictTypeBean> findList(DictTypeBean dictTypeModel);

    /**
     * 修改字典分类
     * @param dictTypeModel
     * @return
     */
    public int updateDictType(DictTypeBean dictTypeModel);

    /**
     * 查询字典分类类型List
     * @param dictTypeModel
     * @return
     */
    public List<DictTypeBean> findAllList(DictTypeBean dictTypeModel);

}
