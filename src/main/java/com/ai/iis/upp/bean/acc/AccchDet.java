/*
 * Holds one row of 21 fields (ids, three Dates, amounts as strings, status, messages and reserve
 * values) as a mutable bean built on BaseEntity. Plain accessors read and write each field
 * directly. hashCode and equals are defined over all 21 fields, so two instances are equal only
 * when every field matches, with null counting as equal to null. Neither method calls super, so
 * any state inherited from BaseEntity plays no part in equality. A field added later has to be
 * added to both methods in the same way, or equal objects could get different hashes.
 */
package com.ai.iis.upp.bean.acc;

import com.ai.iis.upp.page.BaseEntity;

import java.util.Date;

public class AccchDet extends  BaseEntity<AccchDet> {
    
    /**
     * Fixed so serialized forms stay readable; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -6919579706270212463L;
    
    

    private  String    id;
    /**
     * Date fields keep the caller's object by reference. Mutating such a Date changes this bean's
     * hashCode without any setter being called.
     */
    private  Date  paystarttime;
    private  Date  payendtime;
    private  String    area;
    private  String    payorg;
    /**
     * omamount and olamount are strings and are compared as text in equals, so "1.0" and "1.00"
     * make two beans unequal.
     */
    private  String    omamount;
    private  String    olamount;
    private  String    status;
    private  String    outid;
    private  String    flowid;
    private  Date  refundtime;
    private  String    refundid;
    private  String    manchant;
    private  String    busitype;
    private  String    refundmsg;
    private  String    reserve1;
    private  String    reserve2;
    private  String    errormsg;
    private  String    servicenum;
    private  String    flag;
    private  String    chnnel;
    
    
    /**
     * Every setter changes a field that hashCode reads. An instance already stored in a HashSet or
     * used as a HashMap key becomes unfindable if a setter runs afterwards.
     */
    public String getId() {
        return id;
    }
    
    
    public void setId(String id) {
        this.id = id;
    }
    
    
    public Date getPaystarttime() {
        return paystarttime;
    }
    
    
    public void setPaystarttime(Date paystarttime) {
        this.paystarttime = paystarttime;
    }
    
    
    public Date getPayendtime() {
        return payendtime;
    }
    
    
    public void setPayendtime(Date payendtime) {
        this.payendtime = payendtime;
    }
    
    
    public String getArea() {
        return area;
    }
    
    
    public void setArea(String area) {
        this.area = area;
    }
    
    
    public String getPayorg() {
        return payorg;
    }
    
    
    public void setPayorg(String payorg) {
        this.payorg = payorg;
    }
    
    
    public String getOmamount() {
        return omamount;
    }
    
    
    public void setOmamount(String omamount) {
        this.omamount = omamount;
    }
    
    
    public String getOlamount() {
        return olamount;
    }
    
    
    public void setOlamount(String olamount) {
        this.olamount = olamount;
    }
    
    
    public String getStatus() {
        return status;
    }
    
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    
    public String getOutid() {
        return outid;
    }
    
    
    public void setOutid(String outid) {
        this.outid = outid;
    }
    
    
    public String getFlowid() {
        return flowid;
    }
    
    
    public void setFlowid(String flowid) {
        this.flowid = flowid;
    }
    
    
    public Date getRefundtime() {
        return refundtime;
    }
    
    
    public void setRefundtime(Date refundtime) {
        this.refundtime = refundtime;
    }
    
    
    public String getRefundid() {
        return refundid;
    }
    
    
    public void setRefundid(String refundid) {
        this.refundid = refundid;
    }
    
    
    public String getManchant() {
        return manchant;
    }
    
    
    public void setManchant(String manchant) {
        this.manchant = manchant;
    }
    
    
    public String getBusitype() {
        return busitype;
    }
    
    
    public void setBusitype(String busitype) {
        this.busitype = busitype;
    }
    
    
    public String getRefundmsg() {
        return refundmsg;
    }
    
    
    public void setRefundmsg(String refundmsg) {
        this.refundmsg = refundmsg;
    }
    
    
    public String getReserve1() {
        return reserve1;
    }
    
    
    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }
    
    
    public String getReserve2() {
        return reserve2;
    }
    
    
    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }
    
    
    public String getErrormsg() {
        return errormsg;
    }
    
    
    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }
    
    
    public String getServicenum() {
        return servicenum;
    }
    
    
    public void setServicenum(String servicenum) {
        this.servicenum = servicenum;
    }
    
    
    public String getFlag() {
        return flag;
    }
    
    
    public void setFlag(String flag) {
        this.flag = flag;
    }
    
    
    public String getChnnel() {
        return chnnel;
    }
    
    
    public void setChnnel(String chnnel) {
        this.chnnel = chnnel;
    }
    
    
    
    
    /**
     * Builds the hash by folding each field's hash into a running total, in alphabetical field
     * order, with multiplier 31.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starting at 1 rather than 0 keeps leading null fields from being invisible: a bean with
        // every field null hashes to 31 raised to the 21st power, not 0.
        int result = 1;
        // A null field contributes 0. For example, with only area set to "a" (hash 97), the first
        // step gives 31*1+97 = 128, and each later null field multiplies the total by 31 again.
        result = prime * result + ((area == null) ? 0 : area.hashCode());
        result = prime * result + ((busitype == null) ? 0 : busitype.hashCode());
        result = prime * result + ((chnnel == null) ? 0 : chnnel.hashCode());
        result = prime * result + ((errormsg == null) ? 0 : errormsg.hashCode());
        result = prime * result + ((flag == null) ? 0 : flag.hashCode());
        result = prime * result + ((flowid == null) ? 0 : flowid.hashCode());
        result = prime * result + ((id == null) ? 0 : id.hashCode());
        result = prime * result + ((manchant == null) ? 0 : manchant.hashCode());
        result = prime * result + ((olamount == null) ? 0 : olamount.hashCode());
        result = prime * result + ((omamount == null) ? 0 : omamount.hashCode());
        result = prime * result + ((outid == null) ? 0 : outid.hashCode());
        // Date.hashCode depends only on the stored millisecond value, so two distinct Date objects
        // for the same instant hash alike.
        result = prime * result + ((payendtime == null) ? 0 : payendtime.hashCode());
        result = prime * result + ((payorg == null) ? 0 : payorg.hashCode());
        result = prime * result + ((paystarttime == null) ? 0 : paystarttime.hashCode());
        result = prime * result + ((refundid == null) ? 0 : refundid.hashCode());
        result = prime * result + ((refundmsg == null) ? 0 : refundmsg.hashCode());
        result = prime * result + ((refundtime == null) ? 0 : refundtime.hashCode());
        result = prime * result + ((reserve1 == null) ? 0 : reserve1.hashCode());
        result = prime * result + ((reserve2 == null) ? 0 : reserve2.hashCode());
        result = prime * result + ((servicenum == null) ? 0 : servicenum.hashCode());
        result = prime * result + ((status == null) ? 0 : status.hashCode());
        // The repeated multiplication overflows int and wraps silently. That is expected here, and
        // the result may be negative.
        return result;
    }
    
    
    /**
     * Compares the same 21 fields as hashCode, so equal beans always produce equal hashes.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-cut: an object always equals itself, even when fields are null.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same runtime class, so a subclass instance never equals an AccchDet.
        // This keeps the relation symmetric.
        if (getClass() != obj.getClass())
            return false;
        // The cast cannot fail, because the class check above has already passed.
        AccchDet other = (AccchDet) obj;
        // Each block treats null as equal only to null; otherwise it defers to the field's own
        // equals. The first mismatch returns false at once.
        if (area == null) {
            if (other.area != null)
                return false;
        } else if (!area.equals(other.area))
            return false;
        if (busitype == null) {
            if (other.busitype != null)
                return false;
        } else if (!busitype.equals(other.busitype))
            return false;
        if (chnnel == null) {
            if (other.chnnel != null)
                return false;
        } else if (!chnnel.equals(other.chnnel))
            return false;
        if (errormsg == null) {
            if (other.errormsg != null)
                return false;
        } else if (!errormsg.equals(other.errormsg))
            return false;
        if (flag == null) {
            if (other.flag != null)
                return false;
        } else if (!flag.equals(other.flag))
            return false;
        if (flowid == null) {
            if (other.flowid != null)
                return false;
        } else if (!flowid.equals(other.flowid))
            return false;
        if (id == null) {
            if (other.id != null)
                return false;
        } else if (!id.equals(other.id))
            return false;
        if (manchant == null) {
            if (other.manchant != null)
                return false;
        } else if (!manchant.equals(other.manchant))
            return false;
        if (olamount == null) {
            if (other.olamount != null)
                return false;
        } else if (!olamount.equals(other.olamount))
            return false;
        if (omamount == null) {
            if (other.omamount != null)
                return false;
        } else if (!omamount.equals(other.omamount))
            return false;
        if (outid == null) {
            if (other.outid != null)
                return false;
        } else if (!outid.equals(other.outid))
            return false;
        // Date fields compare by Date.equals, meaning the same millisecond instant, not the same
        // object.
        if (payendtime == null) {
            if (other.payendtime != null)
                return false;
        } else if (!payendtime.equals(other.payendtime))
            return false;
        if (payorg == null) {
            if (other.payorg != null)
                return false;
        } else if (!payorg.equals(other.payorg))
            return false;
        if (paystarttime == null) {
            if (other.paystarttime != null)
                return false;
        } else if (!paystarttime.equals(other.paystarttime))
            return false;
        if (refundid == null) {
            if (other.refundid != null)
                return false;
        } else if (!refundid.equals(other.refundid))
            return false;
        if (refundmsg == null) {
            if (other.refundmsg != null)
                return false;
        } else if (!refundmsg.equals(other.refundmsg))
            return false;
        if (refundtime == null) {
            if (other.refundtime != null)
                return false;
        } else if (!refundtime.equals(other.refundtime))
            return false;
        if (reserve1 == null) {
            if (other.reserve1 != null)
                return false;
        } else if (!reserve1.equals(other.reserve1))
            return false;
        if (reserve2 == null) {
            if (other.reserve2 != null)
                return false;
        } else if (!reserve2.equals(other.reserve2))
            return false;
        if (servicenum == null) {
            if (other.servicenum != null)
                return false;
        } else if (!servicenum.equals(other.servicenum))
            return false;
        if (status == null) {
            if (other.status != null)
                return false;
        } else if (!status.equals(other.status))
            return false;
        // Reached only when all 21 fields have matched.
        return true;
    }
    
}
