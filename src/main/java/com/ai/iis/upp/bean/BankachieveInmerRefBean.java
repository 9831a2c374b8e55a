/*
 * Maps one merchant to one external payment channel. Five fields hold the mapping columns, and
 * four more (paychnnlName, merchantName, tPayOrg, offlineFlagName) hold display text filled in by
 * callers. The display fields are declared after toString, which Java allows because a field's
 * scope is the whole class. Every value is an unchecked String.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

/*
 * 大外网 表： 支持商户（商户表）映射外部渠道（网关表）
 */
public class BankachieveInmerRefBean extends BaseEntity<BankachieveInmerRefBean>{
	/**
	 * Fixed so that Java serialization stays compatible while the fields do.
	 */
	private static final long serialVersionUID = -334442843415432143L;

	/**
	 * 编码
	 */
	private String refId;
	/**
	 * 外部渠道
	 */
	private String paychnnl;
	/**
	 * 支持的商户编码
	 */
	private String innerMer;
	/**
	 * 通道接口是否是新签接口
	 */
	private String interfacetype;
	/**
	 * 是否开通
	 */
	private String offlineflag;
	
	/**
	 * This accessor and the next five belong to the display fields declared further down, not to
	 * the mapping columns.
	 */
	public String getOfflineFlagName() {
		return offlineFlagName;
	}
	public void setOfflineFlagName(String offlineFlagName) {
		this.offlineFlagName = offlineFlagName;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	/**
	 * The lowercase t after get follows the field name, so JavaBeans introspection reports the
	 * property as tPayOrg, and renaming the accessor changes that property name.
	 */
	public String gettPayOrg() {
		return tPayOrg;
	}
	public void settPayOrg(String tPayOrg) {
		this.tPayOrg = tPayOrg;
	}
	public String getRefId() {
		return refId;
	}
	public void setRefId(String refId) {
		this.refId = refId;
	}
	public String getPaychnnlName() {
		return paychnnlName;
	}
	public void setPaychnnlName(String paychnnlName) {
		this.paychnnlName = paychnnlName;
	}
	/**
	 * Prints the mapping columns first, then the four display fields.
	 */
	@Override
	public String toString() {
		return "BankachieveInmerRefBean [refId=" + refId + ", paychnnl="
				+ paychnnl + ", innerMer=" + innerMer + ", interfacetype="
				+ interfacetype + ", offlineflag=" + offlineflag
				+ ", paychnnlName=" + paychnnlName + ", merchantName="
				+ merchantName + ", tPayOrg=" + tPayOrg + ", offlineFlagName="
				+ offlineFlagName + "]";
	}
	/**
	 * 网关name
	 */
	private String paychnnlName;
	/**
	 * 商户名称
	 */
	private String merchantName;
	/**
	 * 公司名称
	 */
	private String tPayOrg;//公司名称
	/**
	 * 是否开通
	 */
	private String offlineFlagName;//是否开通
	
	
	
	
	
	public String getPaychnnl() {
		return paychnnl;
	}
	public void setPaychnnl(String paychnnl) {
		this.paychnnl = paychnnl;
	}
	public String getInnerMer() {
		return innerMer;
	}
	public void setInnerMer(String innerMer) {
		this.innerMer = innerMer;
	}
	public String getInterfacetype() {
		return interfacetype;
	}
	public void setInterfacetype(String interfacetype) {
		this.interfacetype = interfacetype;
	}
	public String getOfflineflag() {
		return offlineflag;
	}
	public void setOfflineflag(String offlineflag) {
		this.offlineflag = offlineflag;
	}
	
	
	
}
