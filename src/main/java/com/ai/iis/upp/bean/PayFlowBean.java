/*
 * Mutable holder for one payment flow record, built on BaseEntity with this class as its type
 * parameter. Each getter returns its field and each setter assigns it, with no conversion or
 * check, so a field holds exactly what was last set and is null until then. Several values appear
 * in two types, such as the Date tEzfFlowTime beside the String flowTimeStr, and nothing keeps
 * such pairs in step. toString builds a bracketed label=value list from minNum through tezfOpenId
 * in declaration order and leaves out the fields declared after that.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单流水信息表
 */
public class PayFlowBean extends BaseEntity<PayFlowBean>{
    /**
     * Fixed serialization identifier: if the class is Serializable through BaseEntity, Java
     * serialization compares this value instead of one computed from the class shape, so adding or
     * removing fields does not by itself make earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -104870605766215081L;
    /**
     * minNum and maxNum are plain Strings that nothing here parses or compares, so their numeric
     * meaning and their order relative to each other are left to callers.
     */
    private String minNum;
    private String maxNum;
    private String tEzfPayType;
    /**
     * start_time and end_time keep their underscores, and getStart_time/setStart_time and
     * getEnd_time/setEnd_time map back to the JavaBeans property names start_time and end_time,
     * because decapitalizing Start_time gives start_time.
     */
    private String start_time;
    private String end_time;
    /**
     * flowTimeStr, resultTimeStr and refundTimeStr are Strings whose names parallel the Date
     * fields tEzfFlowTime, tEzfFlowResultTime and tEzfFlowRefundTime; setting either form never
     * updates the other, so code that reads both must fill both.
     */
    private String flowTimeStr;
    private String resultTimeStr;
    private String refundTimeStr;

    /**
     * tEzfFlowInterid and tEzfFlowOuterid are independent Strings; nothing here links them or
     * checks that either is unique or non-empty.
     */
    private String tEzfFlowInterid;
    private String tEzfFlowOuterid;
    private String tEzfFlowLogid;
    /**
     * Date is mutable and the setter stores the given instance itself, so a later change to that
     * Date object also changes what gettEzfFlowTime returns; the same holds for tEzfFlowRefundTime
     * and tEzfFlowResultTime.
     */
    private Date tEzfFlowTime;
    /**
     * Held as BigDecimal while tEzfFlowResultMoney is a String, so comparing the two needs
     * explicit parsing; note that BigDecimal.equals treats 1.0 and 1.00 as different, while
     * compareTo returns 0 for them.
     */
    private BigDecimal tEzfFlowMoney;
    private String tEzfFlowKindofmoney;
    private String tEzfReturnMsg;
    private String tEzfFlowReserved1;
    private String tEzfFlowReserved2;
    private String tEzfFlowNotifyurl;
    private String tEzfFlowCallbackurl;
    private String tEzfFlowMerchantid;
    private String tEzfFlowInterfacetype;
    private String tEzfFlowPayment;
    private String tEzfFlowPayorganization;
    /**
     * Status, code and flag fields such as this one are free-form Strings with no enumeration, so
     * null, an empty string or any other text is stored as given.
     */
    private String tEzfFlowResultStatus;
    private String tEzfFlowResultCode;
    private String tEzfFlowResultOutterid;
    private String tEzfFlowResultMoney;
    /**
     * tEzfFlowResultTimeBak is a String kept beside the Date tEzfFlowResultTime; neither setter
     * touches the other field.
     */
    private String tEzfFlowResultTimeBak;
    private String tEzfFlowResultRefundflag;
    private String tEzfFlowRefundFlowid;
    private String tEzfFlowOutRefundNo;
    private String tEzfFlowAcheckstatus;
    private Date tEzfFlowRefundTime;
    private String tEzfFlowRefundorigstatus;
    private String tEzfFlowRefundErrormsg;
    private String tEzfFlowRefundaccount;
    private Date tEzfFlowResultTime;
    /**
     * These two use the prefix tEf rather than tEzf, so their accessors are gettEfRefundnotify and
     * settEfRefundnotify and a search for tEzf does not find them.
     */
    private String tEfRefundnotify;
    private String tEfRefundnotifyrec;
    private String tEzfProductName;
    private String tEzfProductId;
    private String tEzfProductDesc;
    private String tEzfPeriod;
    private String tEzfPeriodUnit;
    private String tEzfPerpeat;
    private String tEzfOrgName;
    private String tEzfUserPhone;
    /**
     * tezfCallType, tezfPlantCallNo, tezfOpenId and tezfPayChannl begin with a lowercase tezf, so
     * their accessors are getTezf/setTezf with a capital T; decapitalizing TezfCallType gives
     * tezfCallType, so the property name still matches the field.
     */
    private String tezfCallType;
    private String tezfPlantCallNo;
    private String tezfOpenId;
    /**
     * tEzfFlowPartRefundFlag and every field declared after it do not appear in toString.
     */
    private String tEzfFlowPartRefundFlag;
    private String tezfPayChannl;

    private String mobileNo;
    private String payMobileNo;
    private String authorizeMode;
    private String paytypflg;
    
    private String contractName;
    private String invoiceTitle;
    private String amtItem;
    
    private String flowId;
    private String flowTyp;
    private String flowData;
    
    private String channelId;
    
    private String gift;	//电子礼券
    private String merActivityID;
    
    private String paymentLimit;
    private String productURL;
    /**
     * getiDType/setiDType keep the lowercase i so the JavaBeans property stays iDType; getIDType
     * would yield the property IDType, because a name whose first two letters are capitals is left
     * unchanged.
     */
    private String iDType;
    private String productType;
    
    private String eparchyCode;
    private String refundRuleDetail;
    
    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getEparchyCode() {
        return eparchyCode;
    }

    public void setEparchyCode(String eparchyCode) {
        this.eparchyCode = eparchyCode;
    }

    public String getMinNum() {
        return minNum;
    }

    public void setMinNum(String minNum) {
        this.minNum = minNum;
    }

    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
    }

    /**
     * Under JavaBeans naming gettEzfPayType maps to the property tEzfPayType, the field's own
     * name; getTEzfPayType would map to TEzfPayType, since a name starting with two capitals is
     * not decapitalized. The same holds for every gett/sett accessor below.
     */
    public String gettEzfPayType() {
        return tEzfPayType;
    }

    public void settEzfPayType(String tEzfPayType) {
        this.tEzfPayType = tEzfPayType;
    }

    public String getFlowTimeStr() {
        return flowTimeStr;
    }

    public void setFlowTimeStr(String flowTimeStr) {
        this.flowTimeStr = flowTimeStr;
    }

    public String getResultTimeStr() {
        return resultTimeStr;
    }

    public void setResultTimeStr(String resultTimeStr) {
        this.resultTimeStr = resultTimeStr;
    }

    public String gettEzfOrgName() {
        return tEzfOrgName;
    }

    public void settEzfOrgName(String tEzfOrgName) {
        this.tEzfOrgName = tEzfOrgName;
    }

    public String gettEzfPerpeat() {
        return tEzfPerpeat;
    }

    public void settEzfPerpeat(String tEzfPerpeat) {
        this.tEzfPerpeat = tEzfPerpeat;
    }

    @Override
    public String toString() {
      // A few segments join the label and the value with + before calling append (tEzfFlowTime,
      // tEzfReturnMsg, tezfPlantCallNo, and tEzfUserPhone joined with the next label); the text
      // matches that of separate appends, because string concatenation also renders null as null.
      StringBuilder sbBuilder = new StringBuilder();
      // Labels follow the field order from minNum to tezfOpenId; null prints as null and Dates
      // print through Date.toString, so a bean with only minNum set to 5 gives PayFlowBean
      // [minNum=5, maxNum=null, ..., tezfOpenId=null]. A new field appears in this output only if
      // it is appended here by hand.
      sbBuilder.append("PayFlowBean [")
       .append("minNum=").append(this.minNum)
       .append(", maxNum=").append(this.maxNum)
       .append(", tEzfPayType=").append(this.tEzfPayType)
       .append(", start_time=").append(this.start_time)
       .append(", end_time=").append(this.end_time)
       .append(", flowTimeStr=").append(this.flowTimeStr)
       .append(", resultTimeStr=").append(this.resultTimeStr)
       .append(", refundTimeStr=").append(this.refundTimeStr)
       .append(", tEzfFlowInterid=").append(this.tEzfFlowInterid)
       .append(", tEzfFlowOuterid=").append(this.tEzfFlowOuterid)
       .append(", tEzfFlowLogid=").append(this.tEzfFlowLogid)
       .append(", tEzfFlowTime=" + this.tEzfFlowTime)
       .append(", tEzfFlowMoney=").append(this.tEzfFlowMoney)
       .append(", tEzfFlowKindofmoney=").append(this.tEzfFlowKindofmoney)
       .append(", tEzfReturnMsg=" + this.tEzfReturnMsg)
       .append(", tEzfFlowReserved1=").append(this.tEzfFlowReserved1)
       .append(", tEzfFlowReserved2=").append(this.tEzfFlowReserved2)
       .append(", tEzfFlowNotifyurl=").append(this.tEzfFlowNotifyurl)
       .append(", tEzfFlowCallbackurl=").append(this.tEzfFlowCallbackurl)
       .append(", tEzfFlowMerchantid=").append(this.tEzfFlowMerchantid)
       .append(", tEzfFlowInterfacetype=").append(this.tEzfFlowInterfacetype)
       .append(", tEzfFlowPayment=").append(this.tEzfFlowPayment)
       .append(", tEzfFlowPayorganization=").append(this.tEzfFlowPayorganization)
       .append(", tEzfFlowResultStatus=").append(this.tEzfFlowResultStatus)
       .append(", tEzfFlowResultCode=").append(this.tEzfFlowResultCode)
       .append(", tEzfFlowResultOutterid=").append(this.tEzfFlowResultOutterid)
       .append(", tEzfFlowResultMoney=").append(this.tEzfFlowResultMoney)
       .append(", tEzfFlowResultTimeBak=").append(this.tEzfFlowResultTimeBak)
       .append(", tEzfFlowResultRefundflag=").append(this.tEzfFlowResultRefundflag)
       .append(", tEzfFlowRefundFlowid=").append(this.tEzfFlowRefundFlowid)
       .append(", tEzfFlowOutRefundNo=").append(this.tEzfFlowOutRefundNo)
       .append(", tEzfFlowAcheckstatus=").append(this.tEzfFlowAcheckstatus)
       .append(", tEzfFlowRefundTime=").append(this.tEzfFlowRefundTime)
       .append(", tEzfFlowRefundorigstatus=").append(this.tEzfFlowRefundorigstatus)
       .append(", tEzfFlowRefundErrormsg=").append(this.tEzfFlowRefundErrormsg)
       .append(", tEzfFlowRefundaccount=").append(this.tEzfFlowRefundaccount)
       .append(", tEzfFlowResultTime=").append(this.tEzfFlowResultTime)
       .append(", tEfRefundnotify=").append(this.tEfRefundnotify)
       .append(", tEfRefundnotifyrec=").append(this.tEfRefundnotifyrec)
       .append(", tEzfProductName=").append(this.tEzfProductName)
       .append(", tEzfProductId=").append(this.tEzfProductId)
       .append(", tEzfProductDesc=").append(this.tEzfProductDesc)
       .append(", tEzfPeriod=").append(this.tEzfPeriod)
       .append(", tEzfPeriodUnit=").append(this.tEzfPeriodUnit)
       .append(", tEzfPerpeat=").append(this.tEzfPerpeat)
       .append(", tEzfOrgName=").append(this.tEzfOrgName)
       .append(", tEzfUserPhone=").append(this.tEzfUserPhone + ", tezfCallType=").append(this.tezfCallType)
       .append(", tezfPlantCallNo=" + this.tezfPlantCallNo)
       .append(", tezfOpenId=").append(this.tezfOpenId + "]");
      // The closing bracket comes from concatenating "]" onto tezfOpenId in the last segment, so
      // removing that segment also drops the bracket.
      return sbBuilder.toString();
    }

    public String gettEzfProductName() {
        return tEzfProductName;
    }

    public void settEzfProductName(String tEzfProductName) {
        this.tEzfProductName = tEzfProductName;
    }

    public String gettEzfProductDesc() {
        return tEzfProductDesc;
    }

    public void settEzfProductDesc(String tEzfProductDesc) {
        this.tEzfProductDesc = tEzfProductDesc;
    }

    public String gettEzfPeriod() {
        return tEzfPeriod;
    }

    public void settEzfPeriod(String tEzfPeriod) {
        this.tEzfPeriod = tEzfPeriod;
    }

    public String gettEzfPeriodUnit() {
        return tEzfPeriodUnit;
    }

    public void settEzfPeriodUnit(String tEzfPeriodUnit) {
        this.tEzfPeriodUnit = tEzfPeriodUnit;
    }

    /**
     * Returns the stored String as set, including null or an empty string; no identifier is
     * generated here.
     */
    public String gettEzfFlowInterid() {
        return tEzfFlowInterid;
    }

    public void settEzfFlowInterid(String tEzfFlowInterid) {
        this.tEzfFlowInterid = tEzfFlowInterid;
    }

    public String gettEzfFlowOuterid() {
        return tEzfFlowOuterid;
    }

    public void settEzfFlowOuterid(String tEzfFlowOuterid) {
        this.tEzfFlowOuterid = tEzfFlowOuterid;
    }

    public String gettEzfFlowLogid() {
        return tEzfFlowLogid;
    }

    public void settEzfFlowLogid(String tEzfFlowLogid) {
        this.tEzfFlowLogid = tEzfFlowLogid;
    }

    public Date gettEzfFlowTime() {
        return tEzfFlowTime;
    }

    /**
     * Accepts null and stores the caller's Date object without copying it, so the bean and the
     * caller share one mutable instance.
     */
    public void settEzfFlowTime(Date tEzfFlowTime) {
        this.tEzfFlowTime = tEzfFlowTime;
    }

    public BigDecimal gettEzfFlowMoney() {
        return tEzfFlowMoney;
    }

    /**
     * Stores the value at whatever scale and sign it arrives with and applies no rounding, so
     * 1.005 stays 1.005 and a negative amount is accepted.
     */
    public void settEzfFlowMoney(BigDecimal tEzfFlowMoney) {
        this.tEzfFlowMoney = tEzfFlowMoney;
    }

    public String gettEzfFlowKindofmoney() {
        return tEzfFlowKindofmoney;
    }

    public void settEzfFlowKindofmoney(String tEzfFlowKindofmoney) {
        this.tEzfFlowKindofmoney = tEzfFlowKindofmoney;
    }

    public String gettEzfReturnMsg() {
        return tEzfReturnMsg;
    }

    public void settEzfReturnMsg(String tEzfReturnMsg) {
        this.tEzfReturnMsg = tEzfReturnMsg;
    }

    public String gettEzfFlowReserved1() {
        return tEzfFlowReserved1;
    }

    public void settEzfFlowReserved1(String tEzfFlowReserved1) {
        this.tEzfFlowReserved1 = tEzfFlowReserved1;
    }

    public String gettEzfFlowReserved2() {
        return tEzfFlowReserved2;
    }

    public void settEzfFlowReserved2(String tEzfFlowReserved2) {
        this.tEzfFlowReserved2 = tEzfFlowReserved2;
    }

    public String gettEzfFlowNotifyurl() {
        return tEzfFlowNotifyurl;
    }

    public void settEzfFlowNotifyurl(String tEzfFlowNotifyurl) {
        this.tEzfFlowNotifyurl = tEzfFlowNotifyurl;
    }

    public String gettEzfFlowCallbackurl() {
        return tEzfFlowCallbackurl;
    }

    public void settEzfFlowCallbackurl(String tEzfFlowCallbackurl) {
        this.tEzfFlowCallbackurl = tEzfFlowCallbackurl;
    }

    public String gettEzfFlowMerchantid() {
        return tEzfFlowMerchantid;
    }

    public void settEzfFlowMerchantid(String tEzfFlowMerchantid) {
        this.tEzfFlowMerchantid = tEzfFlowMerchantid;
    }

    public String gettEzfFlowInterfacetype() {
        return tEzfFlowInterfacetype;
    }

    public void settEzfFlowInterfacetype(String tEzfFlowInterfacetype) {
        this.tEzfFlowInterfacetype = tEzfFlowInterfacetype;
    }

    public String gettEzfFlowPayment() {
        return tEzfFlowPayment;
    }

    public void settEzfFlowPayment(String tEzfFlowPayment) {
        this.tEzfFlowPayment = tEzfFlowPayment;
    }

    public String gettEzfFlowPayorganization() {
        return tEzfFlowPayorganization;
    }

    public void settEzfFlowPayorganization(String tEzfFlowPayorganization) {
        this.tEzfFlowPayorganization = tEzfFlowPayorganization;
    }

    public String gettEzfFlowResultStatus() {
        return tEzfFlowResultStatus;
    }

    public void settEzfFlowResultStatus(String tEzfFlowResultStatus) {
        this.tEzfFlowResultStatus = tEzfFlowResultStatus;
    }

    public String gettEzfFlowResultCode() {
        return tEzfFlowResultCode;
    }

    public void settEzfFlowResultCode(String tEzfFlowResultCode) {
        this.tEzfFlowResultCode = tEzfFlowResultCode;
    }

    public String gettEzfFlowResultOutterid() {
        return tEzfFlowResultOutterid;
    }

    public void settEzfFlowResultOutterid(String tEzfFlowResultOutterid) {
        this.tEzfFlowResultOutterid = tEzfFlowResultOutterid;
    }

    public String gettEzfFlowResultMoney() {
        return tEzfFlowResultMoney;
    }

    /**
     * Stored as text without parsing, so a non-numeric value such as abc is accepted here and
     * would fail only on conversion, where new BigDecimal("abc") throws NumberFormatException.
     */
    public void settEzfFlowResultMoney(String tEzfFlowResultMoney) {
        this.tEzfFlowResultMoney = tEzfFlowResultMoney;
    }

    public String gettEzfFlowResultTimeBak() {
        return tEzfFlowResultTimeBak;
    }

    public void settEzfFlowResultTimeBak(String tEzfFlowResultTimeBak) {
        this.tEzfFlowResultTimeBak = tEzfFlowResultTimeBak;
    }

    public String gettEzfFlowResultRefundflag() {
        return tEzfFlowResultRefundflag;
    }

    public void settEzfFlowResultRefundflag(String tEzfFlowResultRefundflag) {
        this.tEzfFlowResultRefundflag = tEzfFlowResultRefundflag;
    }

    public String gettEzfFlowRefundFlowid() {
        return tEzfFlowRefundFlowid;
    }

    public void settEzfFlowRefundFlowid(String tEzfFlowRefundFlowid) {
        this.tEzfFlowRefundFlowid = tEzfFlowRefundFlowid;
    }

    public String gettEzfFlowOutRefundNo() {
        return tEzfFlowOutRefundNo;
    }

    public void settEzfFlowOutRefundNo(String tEzfFlowOutRefundNo) {
        this.tEzfFlowOutRefundNo = tEzfFlowOutRefundNo;
    }

    public String gettEzfFlowAcheckstatus() {
        return tEzfFlowAcheckstatus;
    }

    public void settEzfFlowAcheckstatus(String tEzfFlowAcheckstatus) {
        this.tEzfFlowAcheckstatus = tEzfFlowAcheckstatus;
    }

    /**
     * Returns the stored Date instance itself, so a caller that modifies it changes the bean's
     * refund time too.
     */
    public Date gettEzfFlowRefundTime() {
        return tEzfFlowRefundTime;
    }

    public void settEzfFlowRefundTime(Date tEzfFlowRefundTime) {
        this.tEzfFlowRefundTime = tEzfFlowRefundTime;
    }

    public String gettEzfFlowRefundorigstatus() {
        return tEzfFlowRefundorigstatus;
    }

    public void settEzfFlowRefundorigstatus(String tEzfFlowRefundorigstatus) {
        this.tEzfFlowRefundorigstatus = tEzfFlowRefundorigstatus;
    }

    public String gettEzfFlowRefundErrormsg() {
        return tEzfFlowRefundErrormsg;
    }

    public void settEzfFlowRefundErrormsg(String tEzfFlowRefundErrormsg) {
        this.tEzfFlowRefundErrormsg = tEzfFlowRefundErrormsg;
    }

    public String gettEzfFlowRefundaccount() {
        return tEzfFlowRefundaccount;
    }

    public void settEzfFlowRefundaccount(String tEzfFlowRefundaccount) {
        this.tEzfFlowRefundaccount = tEzfFlowRefundaccount;
    }

    /**
     * Same shared-instance behaviour as gettEzfFlowRefundTime: the returned Date is the field's
     * own object.
     */
    public Date gettEzfFlowResultTime() {
        return tEzfFlowResultTime;
    }

    public void settEzfFlowResultTime(Date tEzfFlowResultTime) {
        this.tEzfFlowResultTime = tEzfFlowResultTime;
    }

    public String gettEfRefundnotify() {
        return tEfRefundnotify;
    }

    public void settEfRefundnotify(String tEfRefundnotify) {
        this.tEfRefundnotify = tEfRefundnotify;
    }

    public String gettEfRefundnotifyrec() {
        return tEfRefundnotifyrec;
    }

    public void settEfRefundnotifyrec(String tEfRefundnotifyrec) {
        this.tEfRefundnotifyrec = tEfRefundnotifyrec;
    }

    public String gettEzfUserPhone() {
        return tEzfUserPhone;
    }

    public void settEzfUserPhone(String tEzfUserPhone) {
        this.tEzfUserPhone = tEzfUserPhone;
    }

    /**
     * Decapitalizing TezfCallType yields tezfCallType, so this getter and its setter form the
     * property named like the field.
     */
    public String getTezfCallType() {
        return tezfCallType;
    }

    public void setTezfCallType(String tezfCallType) {
        this.tezfCallType = tezfCallType;
    }

    public String getTezfPlantCallNo() {
        return tezfPlantCallNo;
    }

    public void setTezfPlantCallNo(String tezfPlantCallNo) {
        this.tezfPlantCallNo = tezfPlantCallNo;
    }

    public String getTezfOpenId() {
        return tezfOpenId;
    }

    public void setTezfOpenId(String tezfOpenId) {
        this.tezfOpenId = tezfOpenId;
    }

    public String getRefundTimeStr() {
        return refundTimeStr;
    }

    public void setRefundTimeStr(String refundTimeStr) {
        this.refundTimeStr = refundTimeStr;
    }

    /**
     * Decapitalizing Start_time yields start_time, so this pair exposes the underscored field name
     * as the property.
     */
    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String gettEzfFlowPartRefundFlag() {
        return tEzfFlowPartRefundFlag;
    }

    public void settEzfFlowPartRefundFlag(String tEzfFlowPartRefundFlag) {
        this.tEzfFlowPartRefundFlag = tEzfFlowPartRefundFlag;
    }

    /**
     * Returns the field as stored; like the other tezf fields, it does not appear in toString.
     */
    public String getTezfPayChannl() {
        return tezfPayChannl;
    }

    public void setTezfPayChannl(String tezfPayChannl) {
        this.tezfPayChannl = tezfPayChannl;
    }

    public String gettEzfProductId() {
        return tEzfProductId;
    }

    public void settEzfProductId(String tEzfProductId) {
        this.tEzfProductId = tEzfProductId;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getFlowTyp() {
        return flowTyp;
    }

    public void setFlowTyp(String flowTyp) {
        this.flowTyp = flowTyp;
    }

    public String getFlowData() {
        return flowData;
    }

    public void setFlowData(String flowData) {
        this.flowData = flowData;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getPayMobileNo() {
        return payMobileNo;
    }

    public void setPayMobileNo(String payMobileNo) {
        this.payMobileNo = payMobileNo;
    }

    public String getAuthorizeMode() {
        return authorizeMode;
    }

    public void setAuthorizeMode(String authorizeMode) {
        this.authorizeMode = authorizeMode;
    }

    public String getPaytypflg() {
        return paytypflg;
    }

    public void setPaytypflg(String paytypflg) {
        this.paytypflg = paytypflg;
    }

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getAmtItem() {
        return amtItem;
    }

    public void setAmtItem(String amtItem) {
        this.amtItem = amtItem;
    }

    public String getRefundRuleDetail() {
        return refundRuleDetail;
    }

    public void setRefundRuleDetail(String refundRuleDetail) {
        this.refundRuleDetail = refundRuleDetail;
    }

	public String getGift() {
		return gift;
	}

	public void setGift(String gift) {
		this.gift = gift;
	}

	public String getMerActivityID() {
		return merActivityID;
	}

	public void setMerActivityID(String merActivityID) {
		this.merActivityID = merActivityID;
	}

    public String getPaymentLimit() {
        return paymentLimit;
    }

    public void setPaymentLimit(String paymentLimit) {
        this.paymentLimit = paymentLimit;
    }

    public String getProductURL() {
        return productURL;
    }

    public void setProductURL(String productURL) {
        this.productURL = productURL;
    }

    /**
     * Maps to the property iDType because the part after get already starts with a lowercase
     * letter.
     */
    public String getiDType() {
        return iDType;
    }

    public void setiDType(String iDType) {
        this.iDType = iDType;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
