/*
 * Holds one row of a gateway return-code table plus three display labels, as a plain mutable bean
 * built on BaseEntity typed to itself. Every value, including the ordering field pindex, is an
 * unchecked String, so parsing and validation are left to the code that fills or reads it.
 * setEmpty and toString both cover the same thirteen fields declared here, so a new field needs
 * adding to both.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

/*
 * 大外网 表： 网关返回码 所需字段
 */
public class BankachieveBean extends BaseEntity<BankachieveBean>{
	/**
	 * Fixed so that Java serialization keeps accepting earlier serialized instances while the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = -1396766004112751934L;

	private String id;//业务编码
	private String radiocode;//返回编码
	private String picurl;//编码描述
	private String pname;//支付类型
	private String viewtype;//展示类型
	private String paychnnl;//外部支付通道
	/**
	 * Held as text, so if it is ever sorted as text, "10" comes before "9".
	 */
	private String pindex;//排序
	private String offlineflag;//开通状态
	private String reserve2;//备注
	private String reserve3;//支持卡类型
	
	/**
	 * These three labels are kept apart from the table columns above, and nothing in this class
	 * derives them from viewtype, offlineflag or paychnnl.
	 */
	private String viewTypeName;//页面显示
	private String offlineFlagName;//页面显示
	private String paychnnlName;
	public String getViewTypeName() {
		return viewTypeName;
	}
	public void setViewTypeName(String viewTypeName) {
		this.viewTypeName = viewTypeName;
	}
	public String getOfflineFlagName() {
		return offlineFlagName;
	}
	public void setOfflineFlagName(String offlineFlagName) {
		this.offlineFlagName = offlineFlagName;
	}
	public String getPaychnnlName() {
		return paychnnlName;
	}
	public void setPaychnnlName(String paychnnlName) {
		this.paychnnlName = paychnnlName;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRadiocode() {
		return radiocode;
	}
	public void setRadiocode(String radiocode) {
		this.radiocode = radiocode;
	}
	public String getPicurl() {
		return picurl;
	}
	public void setPicurl(String picurl) {
		this.picurl = picurl;
	}
	public String getPname() {
		return pname;
	}
	public void setPname(String pname) {
		this.pname = pname;
	}
	public String getViewtype() {
		return viewtype;
	}
	public void setViewtype(String viewtype) {
		this.viewtype = viewtype;
	}
	public String getPaychnnl() {
		return paychnnl;
	}
	public void setPaychnnl(String paychnnl) {
		this.paychnnl = paychnnl;
	}
	public String getPindex() {
		return pindex;
	}
	public void setPindex(String pindex) {
		this.pindex = pindex;
	}
	public String getOfflineflag() {
		return offlineflag;
	}
	public void setOfflineflag(String offlineflag) {
		this.offlineflag = offlineflag;
	}
	public String getReserve2() {
		return reserve2;
	}
	public void setReserve2(String reserve2) {
		this.reserve2 = reserve2;
	}
	public String getReserve3() {
		return reserve3;
	}
	public void setReserve3(String reserve3) {
		this.reserve3 = reserve3;
	}
	@Override
	public String toString() {
		return "BankachieveBean [paychnnlName="
				+ paychnnlName + ", viewTypeName=" + viewTypeName
				+ ", offlineFlagName=" + offlineFlagName + ", id=" + id
				+ ", radiocode=" + radiocode + ", picurl=" + picurl + ", pname="
				+ pname + ", viewtype=" + viewtype + ", paychnnl=" + paychnnl
				+ ", pindex=" + pindex + ", offlineflag=" + offlineflag
				+ ", reserve2=" + reserve2 + ", reserve3=" + reserve3 + "]";
	}
	/**
	 * Resets the bean for reuse: the chained assignments evaluate right to left, so null lands in
	 * every listed field. Only fields declared in this class are touched, and nothing inherited
	 * from BaseEntity is reset.
	 */
	public void setEmpty() {
		id = radiocode = picurl = pname = viewtype = paychnnl = pindex = offlineflag = reserve2 = reserve3 = null;
		viewTypeName = offlineFlagName = paychnnlName = null;
	}
	
	
}
