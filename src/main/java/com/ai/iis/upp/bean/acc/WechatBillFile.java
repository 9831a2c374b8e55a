/*
 * Holds one WeChat Pay bill record together with local order and account fields, as a plain bean
 * whose fields are all Strings that the setters store unchanged, amounts and dates included.
 * Identity is narrowed to three fields: equals and hashCode look only at merchant number, merchant
 * order number and deal type. So two records that differ in amount, time or state still count as
 * equal. Both methods read those three fields from the current object without a null check, so
 * they must be set before the object is compared or placed in a hashed collection.
 */
package com.ai.iis.upp.bean.acc;

import com.ai.iis.upp.page.BaseEntity;

/**
 * 
 * wx_本地文件表
 *
 */
public class WechatBillFile extends BaseEntity<WechatBillFile> {
	/**
	 * Fixed at 1; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String tradeTime;//交易时间
	private String appId;//微信分配的公众账号ID
	private String merchId;//商户号
	private String merchIdChildren;//子商户号
	private String equipmentNumber;//设备号
	private String wechatOrder;//微信订单号
	private String merchOrder;//商户订单号
	private String openId;//用户标识
	/**
	 * Amounts such as this one are text, so comparing or adding them needs an explicit conversion;
	 * plain string comparison would put "10.00" before "9.00".
	 */
	private String totalAmount;//总金额
	private String tradeType;//交易类型
	private String tradeState;//交易状态
	private String payBank;//付款银行
	private String inDate;//截取文件日期
	private String currencyType;//货币种类
	private String refundAmount;//申请退款金额
	private String preferentialAmount;//代金券金额
	private String refundPreferentialAmount;//退款代金券金额
	private String refundType;//退款类型
	private String refundState;//退款状态
	private String merchRefundOrder;//商户退款单号
	private String goodName;//商品名称
	private String counterFee;//手续费
	private String rate;//费率
	private String merchantData;//商户数据包
	private String md5;//md5

	private String outerId;
	private String agentCode;
	private String stateCode;
	private String cityCode;
	private String department;
	private String employeeCode;
	private String eparchyCode;
	private String bossWater;
	private String bossRechargeTime;
	private String userId;
	private String cardType;
	private String isStop;
	private String rsrvStr1;
	private String rsrvStr2;
	private String rsrvStr3;
	private String rsrvStr4;
	private String rsrvStr5;
	
	private String mobileNo;//手机号
	private String channelId;//渠道号

	/** 处理当前商户订单号，到账日期 */
	private String merchantOrderDate; //商户订单日期
	private String processDate; //到账日期
	/**
	 * dealAmount and dealType are kept apart from totalAmount and tradeType; of these four, only
	 * dealType takes part in equality.
	 */
	private String dealAmount; //交易金额
	private String dealType; //交易类型
	/**
	 * refundOrde is a separate field from merchRefundOrder; each has its own getter and setter,
	 * and neither affects equality.
	 */
	private String refundOrde;


	/**
	 * The accessors only read and write the field; none validates, trims or converts, so a value
	 * read back is the one passed in.
	 */
	public String getMerchantOrderDate() {
		return merchantOrderDate;
	}

	public void setMerchantOrderDate(String merchantOrderDate) {
		this.merchantOrderDate = merchantOrderDate;
	}

	public String getProcessDate() {
		return processDate;
	}

	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}

	public String getDealAmount() {
		return dealAmount;
	}

	public void setDealAmount(String dealAmount) {
		this.dealAmount = dealAmount;
	}

	public String getDealType() {
		return dealType;
	}

	public void setDealType(String dealType) {
		this.dealType = dealType;
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}

	public String getInDate() {
		return inDate;
	}

	public void setInDate(String inDate) {
		this.inDate = inDate;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getMerchId() {
		return merchId;
	}

	public void setMerchId(String merchId) {
		this.merchId = merchId;
	}

	public String getMerchIdChildren() {
		return merchIdChildren;
	}

	public void setMerchIdChildren(String merchIdChildren) {
		this.merchIdChildren = merchIdChildren;
	}

	public String getEquipmentNumber() {
		return equipmentNumber;
	}

	public void setEquipmentNumber(String equipmentNumber) {
		this.equipmentNumber = equipmentNumber;
	}

	public String getWechatOrder() {
		return wechatOrder;
	}

	public void setWechatOrder(String wechatOrder) {
		this.wechatOrder = wechatOrder;
	}

	public String getMerchOrder() {
		return merchOrder;
	}

	public void setMerchOrder(String merchOrder) {
		this.merchOrder = merchOrder;
	}

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeState() {
		return tradeState;
	}

	public void setTradeState(String tradeState) {
		this.tradeState = tradeState;
	}

	public String getPayBank() {
		return payBank;
	}

	public void setPayBank(String payBank) {
		this.payBank = payBank;
	}

	public String getRefundOrde() {
		return refundOrde;
	}

	public void setRefundOrde(String refundOrde) {
		this.refundOrde = refundOrde;
	}

	public String getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
	}

	public String getRefundAmount() {
		return refundAmount;
	}

	public void setRefundAmount(String refundAmount) {
		this.refundAmount = refundAmount;
	}

	public String getPreferentialAmount() {
		return preferentialAmount;
	}

	public void setPreferentialAmount(String preferentialAmount) {
		this.preferentialAmount = preferentialAmount;
	}

	public String getRefundPreferentialAmount() {
		return refundPreferentialAmount;
	}

	public void setRefundPreferentialAmount(String refundPreferentialAmount) {
		this.refundPreferentialAmount = refundPreferentialAmount;
	}

	public String getRefundType() {
		return refundType;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	public String getRefundState() {
		return refundState;
	}

	public void setRefundState(String refundState) {
		this.refundState = refundState;
	}

	public String getMerchRefundOrder() {
		return merchRefundOrder;
	}

	public void setMerchRefundOrder(String merchRefundOrder) {
		this.merchRefundOrder = merchRefundOrder;
	}

	public String getGoodName() {
		return goodName;
	}

	public void setGoodName(String goodName) {
		this.goodName = goodName;
	}

	public String getCounterFee() {
		return counterFee;
	}

	public void setCounterFee(String counterFee) {
		this.counterFee = counterFee;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	public String getMerchantData() {
		return merchantData;
	}

	public void setMerchantData(String merchantData) {
		this.merchantData = merchantData;
	}

	public String getMd5() {
		return md5;
	}

	public void setMd5(String md5) {
		this.md5 = md5;
	}

	public String getOuterId() {
		return outerId;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getEmployeeCode() {
		return employeeCode;
	}

	public void setEmployeeCode(String employeeCode) {
		this.employeeCode = employeeCode;
	}

	public String getEparchyCode() {
		return eparchyCode;
	}

	public void setEparchyCode(String eparchyCode) {
		this.eparchyCode = eparchyCode;
	}

	public String getBossWater() {
		return bossWater;
	}

	public void setBossWater(String bossWater) {
		this.bossWater = bossWater;
	}

	public String getBossRechargeTime() {
		return bossRechargeTime;
	}

	public void setBossRechargeTime(String bossRechargeTime) {
		this.bossRechargeTime = bossRechargeTime;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getCardType() {
		return cardType;
	}

	public void setCardType(String cardType) {
		this.cardType = cardType;
	}

	public String getIsStop() {
		return isStop;
	}

	public void setIsStop(String isStop) {
		this.isStop = isStop;
	}

	public String getRsrvStr1() {
		return rsrvStr1;
	}

	public void setRsrvStr1(String rsrvStr1) {
		this.rsrvStr1 = rsrvStr1;
	}

	public String getRsrvStr2() {
		return rsrvStr2;
	}

	public void setRsrvStr2(String rsrvStr2) {
		this.rsrvStr2 = rsrvStr2;
	}

	public String getRsrvStr3() {
		return rsrvStr3;
	}

	public void setRsrvStr3(String rsrvStr3) {
		this.rsrvStr3 = rsrvStr3;
	}

	public String getRsrvStr4() {
		return rsrvStr4;
	}

	public void setRsrvStr4(String rsrvStr4) {
		this.rsrvStr4 = rsrvStr4;
	}

	public String getRsrvStr5() {
		return rsrvStr5;
	}

	public void setRsrvStr5(String rsrvStr5) {
		this.rsrvStr5 = rsrvStr5;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	/**
	 * Two records are equal when merchId, merchOrder and dealType are all equal by String.equals,
	 * and every other field is ignored. For example, records with merchId "A", merchOrder "O1" and
	 * dealType "X" are equal even if one has totalAmount "5" and the other "7".
	 */
	@Override
	public boolean equals(Object o) {
		// A same-reference check short-circuits before any field is read, so an object always
		// equals itself even when its key fields are unset.
		if (this == o) return true;
		// The instanceof check also rejects null, and it accepts subclasses of this bean.
		if (!(o instanceof WechatBillFile)) return false;

		WechatBillFile that = (WechatBillFile) o;

		// The key fields of this object are dereferenced directly, so each must be non-null here;
		// a null key on the other object only yields false.
		if (!getMerchId().equals(that.getMerchId())) return false;
		if (!getMerchOrder().equals(that.getMerchOrder())) return false;
		// Checked last, after the two order keys match; the order only decides which comparison
		// ends the check.
		return getDealType().equals(that.getDealType());

	}

	/**
	 * Uses exactly the fields that equals uses, so equal records always get equal hash codes, as
	 * hashed collections require.
	 */
	@Override
	public int hashCode() {
		// Like equals, this throws NullPointerException if merchId is unset, because hashCode is
		// called on it directly.
		int result = getMerchId().hashCode();
		// Standard multiply-by-31 fold: with field hashes a, b and c the result is (a*31 + b)*31 +
		// c. With a=1, b=2 and c=3 it is 33*31 + 3 = 1026. Overflow wraps silently in int
		// arithmetic, which does no harm to a hash.
		result = 31 * result + getMerchOrder().hashCode();
		result = 31 * result + getDealType().hashCode();
		// Because field order matters in the fold, swapping the merchOrder and dealType values
		// between two records generally changes the hash.
		return result;
	}
}
