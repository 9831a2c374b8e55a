package com.ai.iis.upp.bean;

import java.io.Serializable;

/**
 * 银联订单号关系
 *
 */
public class UnionPayOrderIdRefBean implements Serializable {

    /**
     * A fixed serialVersionUID keeps stored or transmitted instances compatible across compatible
     * changes.
     */
    private static final long serialVersionUID = -5779319972604369663L;
    
    /**
     * id
     */
    private String id;
    
    /**
     * 银联订单号
     */
    private String unionPayOrderId;
    
    /**
     * UPP平台订单号
     */
    private String uppOrderId;

    /**
     * @return the id
     */
    public String getId() {
        // Returns the stored value unchanged; it is null until set.
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the unionPayOrderId
     */
    public String getUnionPayOrderId() {
        return unionPayOrderId;
    }

    /**
     * @param unionPayOrderId the unionPayOrderId to set
     */
    public void setUnionPayOrderId(String unionPayOrderId) {
        this.unionPayOrderId = unionPayOrderId;
    }

    /**
     * @return the uppOrderId
     */
    public String getUppOrderId() {
        return uppOrderId;
    }

    /**
     * @param uppOrderId the uppOrderId to set
     */
    public void setUppOrderId(String uppOrderId) {
        this.uppOrderId = uppOrderId;
    }
    
}
