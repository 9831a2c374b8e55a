/*
 * Holds one record of five values (a string id, a timestamp, two reserve strings and a parameter
 * string) as a mutable bean built on BaseEntity. Each accessor reads or writes its field directly
 * with no checks, and toString joins all five fields into one line.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

import java.util.Date;

/**
 * @description TMPFLOW实体类
 */

public class TmpFlowBean extends BaseEntity<TmpFlowBean> {

    /**
     * Fixed so serialized forms stay readable; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -1949798302564245857L;


    private String tEtfId;
    
    private Date tEtfTime;
    
    private String tEtfReserve1;
    
    private String tEtfReserve2;
    
    private String tEtfParam;
    
    public String gettEtfId() {
        return tEtfId;
    }

    public void settEtfId(String tEtfId) {
        this.tEtfId = tEtfId;
    }

    public Date gettEtfTime() {
        return tEtfTime;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object show through
     * gettEtfTime.
     */
    public void settEtfTime(Date tEtfTime) {
        this.tEtfTime = tEtfTime;
    }

    public String gettEtfReserve1() {
        return tEtfReserve1;
    }

    public void settEtfReserve1(String tEtfReserve1) {
        this.tEtfReserve1 = tEtfReserve1;
    }

    public String gettEtfReserve2() {
        return tEtfReserve2;
    }

    public void settEtfReserve2(String tEtfReserve2) {
        this.tEtfReserve2 = tEtfReserve2;
    }

    public String gettEtfParam() {
        return tEtfParam;
    }

    public void settEtfParam(String tEtfParam) {
        this.tEtfParam = tEtfParam;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the time prints in Date.toString form.
        return "TmpFlowBean [tEtfId=" + tEtfId + ", tEtfTime=" + tEtfTime + ", tEtfReserve1=" + tEtfReserve1 + ", tEtfReserve2="
                + tEtfReserve2 + ", tEtfParam=" + tEtfParam + "]";
    }
}
