/*
 * Describes one query condition: a column name, a value, a relation code chosen from the constants
 * below, and a flag for whether the value is a string. It only stores these; nothing here checks
 * that the relation code is one of the nine defined.
 */
package com.ai.iis.upp.bean.report;

import com.ai.iis.upp.page.BaseEntity;

public class DaoConditionBean extends BaseEntity<DaoConditionBean> {
    
    private static final long serialVersionUID = -2319992347651465440L;
    
    public static final int EQ = 1; // 等于
    
    public static final int LT = 2; // 小于
    
    public static final int GT = 3; // 大于
    
    public static final int LIKE_LEFT = 4; // 左模糊查询
    
    public static final int LIKE_RIGHT = 5; // 右模糊查询
    
    public static final int LIKE = 6; // 模糊查询
    
    public static final int NOEQ = 7; // 不等于
    
    public static final int LTEQ = 8; // 小于或等于
    
    public static final int GTEQ = 9; // 大于或等于

    /**
     * Defaults to true, and neither constructor touches it, so a non-string value needs an
     * explicit setStrType(false).
     */
    private boolean strType = true; // 是否为字符串，true表示字符串

    private String rowName; // 查询列名
    
    private Object value; // 查询内容
    
    /**
     * Defaults to 1, which is EQ, so a bean built with the no-argument constructor compares for
     * equality unless changed.
     */
    private int relations = 1; // 条件关系，等于、大于、大于等
    
    public int getRelations() {
        return relations;
    }

    public void setRelations(int relations) {
        this.relations = relations;
    }

    public String getRowName() {
        return rowName;
    }

    public void setRowName(String rowName) {
        this.rowName = rowName;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Accepts only a String value even though the field is Object; other types must go through
     * setValue.
     */
    public DaoConditionBean(String rowName, String value, int relations) {
        this.rowName = rowName;
        this.value = value;
        this.relations = relations;
    } 
    
    public DaoConditionBean() {
    } 
    
    public boolean isStrType() {
        return strType;
    }

    public void setStrType(boolean strType) {
        this.strType = strType;
    }


}
