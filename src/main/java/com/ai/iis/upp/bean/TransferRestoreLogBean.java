/*
 * Combines one log record's fields (ids, accounts, amount, status, times and messages) with two
 * extra Date fields that act as query bounds. One object can therefore be filled in as a record or
 * used as a filter. All accessors store and return references unchanged, with no validation.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

import java.util.Date;

/**
 * 转账支付恢复查询对象
 */
public class TransferRestoreLogBean extends BaseEntity<TransferRestoreLogBean> {
    private String requestId;// 请求ID
    private String supplierId;// 供货商编号
    private String supplierName;// 供货商名称
    private String payMerchantAccountNo;// 扣款帐户号
    private String inMerchantAccountNo;// 收款帐户号
    /**
     * The amount is stored as text, so nothing checks that it is numeric or positive.
     */
    private String amount;// 交易金额
    private String status;// 当前状态
    /**
     * restoreTime and lastUpdateTime hold the caller's own Date objects, so mutating those objects
     * later changes what this bean reports.
     */
    private Date restoreTime; // 恢复时间
    private String failReason;// 恢复失败原因
    private String backMessage;// 对方返回信息
    private Date lastUpdateTime;// 最后更新时间
    /**
     * 查询日期条件
     */
    private Date queryDateBefore;
    /**
     * 查询日期条件
     */
    private Date queryDateAfter;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getPayMerchantAccountNo() {
        return payMerchantAccountNo;
    }

    public void setPayMerchantAccountNo(String payMerchantAccountNo) {
        this.payMerchantAccountNo = payMerchantAccountNo;
    }

    public String getInMerchantAccountNo() {
        return inMerchantAccountNo;
    }

    public void setInMerchantAccountNo(String inMerchantAccountNo) {
        this.inMerchantAccountNo = inMerchantAccountNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getRestoreTime() {
        return restoreTime;
    }

    public void setRestoreTime(Date restoreTime) {
        this.restoreTime = restoreTime;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getBackMessage() {
        return backMessage;
    }

    public void setBackMessage(String backMessage) {
        this.backMessage = backMessage;
    }

    public Date getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Date lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    /**
     * @return the queryDateBefore
     */
    public Date getQueryDateBefore() {
        // Returns the stored Date itself; changing it through this reference moves the bound held
        // by the bean.
        return queryDateBefore;
    }

    /**
     * @param queryDateBefore
     *            the queryDateBefore to set
     */
    public void setQueryDateBefore(Date queryDateBefore) {
        // Nothing checks queryDateBefore against queryDateAfter. Either or both may be null, and
        // how they relate is left to the code that reads them.
        this.queryDateBefore = queryDateBefore;
    }

    /**
     * @return the queryDateAfter
     */
    public Date getQueryDateAfter() {
        return queryDateAfter;
    }

    /**
     * @param queryDateAfter
     *            the queryDateAfter to set
     */
    public void setQueryDateAfter(Date queryDateAfter) {
        this.queryDateAfter = queryDateAfter;
    }

}
