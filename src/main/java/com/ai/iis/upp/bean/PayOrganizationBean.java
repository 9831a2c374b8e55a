/*
 * Holds one payment organization's settings as fourteen string fields: identity and description,
 * account data, an audit state, return, notify, refund, refund-callback and pay URLs, a channel
 * code and name, and an implementation class name. The accessors put a lowercase t after get or
 * set, so JavaBeans introspection derives property names such as tEzfOrganizationId that match the
 * fields exactly. toString prints all fourteen fields and setEmpty nulls all fourteen, which lets
 * one instance be cleared and reused. A new field has to be added to both methods to keep that
 * true.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class PayOrganizationBean extends
        BaseEntity<PayOrganizationBean> {

    /**
     * If the class is serializable through its parent, changing this value makes earlier
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 1355191621209146694L;

    private String tEzfOrganizationId;
    private String tEzfPayOrganizationName;
    private String tEzfOrganizationDesc;
    private String tEzfOrganizationAccount;
    private String tEzfOrganizationAccountmsg;
    /**
     * Raw text; no set of allowed audit states is enforced here.
     */
    private String tEzfOrganizationAuditState;
    private String tEzfOrganizationReturnUrl;
    private String tEzfOrganizationNotifyUrl;
    /**
     * Only the class name is stored; this bean neither loads nor checks the named class.
     */
    private String tEzfOrganizationImplClass;
    
    /**
     * The refund URL and its callback URL below are separate values, so setting one never fills in
     * the other.
     */
    private String tEzfOrganizationRefundUrl;
    private String tEzfOrganizationRefundUrlCbUrl;
    private String tEzfOrganizationChannel;
    private String tEzfOrgChannelName;
    
    /**
     * Declared apart from the other URLs but still covered by toString and setEmpty.
     */
    private String tEzfOrgPayUrl;
    
    public String gettEzfOrgPayUrl() {
		return tEzfOrgPayUrl;
	}
	public void settEzfOrgPayUrl(String tEzfOrgPayUrl) {
		this.tEzfOrgPayUrl = tEzfOrgPayUrl;
	}
	public String gettEzfOrgChannelName() {
		return tEzfOrgChannelName;
	}
	public void settEzfOrgChannelName(String tEzfOrgChannelName) {
		this.tEzfOrgChannelName = tEzfOrgChannelName;
	}
	public String gettEzfOrganizationRefundUrlCbUrl() {
		return tEzfOrganizationRefundUrlCbUrl;
	}
	public void settEzfOrganizationRefundUrlCbUrl(
			String tEzfOrganizationRefundUrlCbUrl) {
		this.tEzfOrganizationRefundUrlCbUrl = tEzfOrganizationRefundUrlCbUrl;
	}
	public String gettEzfOrganizationChannel() {
		return tEzfOrganizationChannel;
	}
	public void settEzfOrganizationChannel(String tEzfOrganizationChannel) {
		this.tEzfOrganizationChannel = tEzfOrganizationChannel;
	}
	
	public String gettEzfOrganizationRefundUrl() {
		return tEzfOrganizationRefundUrl;
	}
	public void settEzfOrganizationRefundUrl(String tEzfOrganizationRefundUrl) {
		this.tEzfOrganizationRefundUrl = tEzfOrganizationRefundUrl;
	}
	/**
	 * Null fields print as null, so calling this right after setEmpty yields fourteen null entries
	 * instead of an exception.
	 */
	@Override
	public String toString() {
		return "PayOrganizationBean [tEzfOrganizationId=" + tEzfOrganizationId + ", tEzfPayOrganizationName="
				+ tEzfPayOrganizationName + ", tEzfOrganizationDesc=" + tEzfOrganizationDesc
				+ ", tEzfOrganizationAccount=" + tEzfOrganizationAccount + ", tEzfOrganizationAccountmsg="
				+ tEzfOrganizationAccountmsg + ", tEzfOrganizationAuditState=" + tEzfOrganizationAuditState
				+ ", tEzfOrganizationReturnUrl=" + tEzfOrganizationReturnUrl + ", tEzfOrganizationNotifyUrl="
				+ tEzfOrganizationNotifyUrl + ", tEzfOrganizationImplClass=" + tEzfOrganizationImplClass
				+ ", tEzfOrganizationRefundUrl=" + tEzfOrganizationRefundUrl + ", tEzfOrganizationRefundUrlCbUrl="
				+ tEzfOrganizationRefundUrlCbUrl + ", tEzfOrganizationChannel=" + tEzfOrganizationChannel
				+ ", tEzfOrgChannelName=" + tEzfOrgChannelName + ", tEzfOrgPayUrl=" + tEzfOrgPayUrl + "]";
	}
	public String gettEzfOrganizationId() {
		return tEzfOrganizationId;
	}
	public void settEzfOrganizationId(String tEzfOrganizationId) {
		this.tEzfOrganizationId = tEzfOrganizationId;
	}
	public String gettEzfPayOrganizationName() {
		return tEzfPayOrganizationName;
	}
	public void settEzfPayOrganizationName(String tEzfPayOrganizationName) {
		this.tEzfPayOrganizationName = tEzfPayOrganizationName;
	}
	public String gettEzfOrganizationDesc() {
		return tEzfOrganizationDesc;
	}
	public void settEzfOrganizationDesc(String tEzfOrganizationDesc) {
		this.tEzfOrganizationDesc = tEzfOrganizationDesc;
	}
	public String gettEzfOrganizationAccount() {
		return tEzfOrganizationAccount;
	}
	public void settEzfOrganizationAccount(String tEzfOrganizationAccount) {
		this.tEzfOrganizationAccount = tEzfOrganizationAccount;
	}
	public String gettEzfOrganizationAccountmsg() {
		return tEzfOrganizationAccountmsg;
	}
	public void settEzfOrganizationAccountmsg(String tEzfOrganizationAccountmsg) {
		this.tEzfOrganizationAccountmsg = tEzfOrganizationAccountmsg;
	}
	public String gettEzfOrganizationAuditState() {
		return tEzfOrganizationAuditState;
	}
	public void settEzfOrganizationAuditState(String tEzfOrganizationAuditState) {
		this.tEzfOrganizationAuditState = tEzfOrganizationAuditState;
	}
	public String gettEzfOrganizationReturnUrl() {
		return tEzfOrganizationReturnUrl;
	}
	public void settEzfOrganizationReturnUrl(String tEzfOrganizationReturnUrl) {
		this.tEzfOrganizationReturnUrl = tEzfOrganizationReturnUrl;
	}
	public String gettEzfOrganizationNotifyUrl() {
		return tEzfOrganizationNotifyUrl;
	}
	public void settEzfOrganizationNotifyUrl(String tEzfOrganizationNotifyUrl) {
		this.tEzfOrganizationNotifyUrl = tEzfOrganizationNotifyUrl;
	}
	public String gettEzfOrganizationImplClass() {
		return tEzfOrganizationImplClass;
	}
	public void settEzfOrganizationImplClass(String tEzfOrganizationImplClass) {
		this.tEzfOrganizationImplClass = tEzfOrganizationImplClass;
	}
	
	/**
	 * Chained assignment runs right to left, so every name in each statement receives null; the
	 * four statements together cover all fourteen fields declared here. Any state held by the
	 * parent class is not reset by this method.
	 */
	public void setEmpty(){
		tEzfOrganizationId = tEzfPayOrganizationName = tEzfOrganizationDesc = tEzfOrganizationAccount = null;
		tEzfOrganizationAccountmsg = tEzfOrganizationAuditState = tEzfOrganizationReturnUrl = null;
		tEzfOrganizationNotifyUrl = tEzfOrganizationImplClass = tEzfOrganizationRefundUrl = null;
		tEzfOrganizationRefundUrlCbUrl = tEzfOrganizationChannel = tEzfOrgChannelName = tEzfOrgPayUrl = null;
	}

}
