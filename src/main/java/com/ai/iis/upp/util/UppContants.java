/*
 * Holds the shared constants of this payment code as public static final fields, with no methods
 * or state: character-set and signing settings, cache key prefixes, string keys, status and return
 * codes, interface-type names, transfer parameter names and lists of allowed values. Nothing here
 * is computed at run time, so each field is a compile-time constant, except the arrays. Callers
 * refer to the fields directly, since the class holds no instance data.
 */
package com.ai.iis.upp.util;

public class UppContants {
	
	/**
	 * The value is a standard charset name, so it can be passed wherever Java expects one, such as
	 * URLDecoder.decode.
	 */
	public static final String UPP_ALIPAY_CHARCODE = "utf-8";
	public static final String UPP_ALIPAY_SIGNTYPE = "MD5";
	/**
	 * Unlike the Alipay charset setting above, this one holds a two-digit code rather than a
	 * charset name, so it cannot be handed to Java charset APIs.
	 */
	public static final String UPP_IPOS_CHARCODE = "00";
	public static final String UPP_IPOS_SIGNTYPE = "MD5";
	public static final String UPP_PROID_UNIT = "01";
	public static final String UPP_PERIOD = "2";
	/**
	 * 7200 seconds is 2 hours.
	 */
	public static final int UPP_ORDER_TIME_OUT_SECONDS = 7200;
	/**
	 * Both this and UPP_PARAM_CACHE_TEMP hold "CACHE", so a comparison against either constant
	 * matches the same string.
	 */
	public static final String UPP_CACHE_ORDER_TEMP = "CACHE";
	public static final String UPP_PARAM_CACHE_TEMP = "CACHE";

	/**
	 * Every prefix in this group ends in an underscore, except UPP_CACHE_DICT_TYPE, which has
	 * none.
	 */
	public static final String UPP_CACHE_PAYORG_KEY = "PAYORG_KEY_";
	public static final String UPP_CACHE_BANK_KEY = "BANK_KEY_";
	public static final String UPP_CACHE_MERCHNAT_KEY = "INNER_MERCHANT_KEY_";
	public static final String UPP_CACHE_MERCHANTINFO_KEY = "PAYINFO_KEY_";
	public static final String UPP_CACHE_PAYTYPE_KEY = "PAY_TYPE_KEY_";
	public static final String UPP_CACHE_DICT_TYPE = "UPP_DICT_TYPE";
	public static final String UPP_CACHE_ORDER_KEY = "UPP_ORDER_KEY_";

	
	/**
	 * Parallel arrays of four entries: element i of PERIODUNIT is the two-digit form of element i
	 * of PERIODUNIT_PHFL, so index 2 gives "02" and "2".
	 */
	public static final String[] PERIODUNIT = {"00","01","02","03"};
	public static final String[] PERIODUNIT_PHFL = {"0","1","2","3"};

	/**
	 * From here, most key constants hold a string equal to their own name.
	 */
	public static final String ORG_ALIPAY_INCOME = "ORG_ALIPAY_INCOME";//入账收支类型
	public static final String ORG_ALIPAY_OUTCOME = "ORG_ALIPAY_OUTCOME";//出账收支类型
	public static final String ORG_ALIPAY_ACCOUNT_LOG_ID = "ORG_ALIPAY_ACCOUNT_LOG_ID";
	public static final String ORG_BUSI_CODE = "ORG_BUSI_CODE";
	/**
	 * Compared as a string, so "0000" and "0" are different codes.
	 */
	public static final String UPP_RETURN_CODE = "0000";
	public static final int STR_SIZE =	50;
	public static final String ORG_MSG = "ORG_MSG";
	
	public static final String ORG_MER_ID = "ORG_MER_ID";
	public static final String ORG_CODE = "ORG_CODE";
	public static final String ORG_PAY_DATE = "ORG_PAY_DATE";
	public static final String UPP_CHECK_DATE = "UPP_CHECK_DATE";//ftp下载的文件日期
	/**
	 * The two targets differ only by the digits "0" and "1", so a value must be checked against
	 * both.
	 */
	public static final String UPP_TARGET_PAY_BANK = "0";
	public static final String UPP_TARGET_PAY_PAYORG = "1";
	/**
	 * UPP_PAY_STATUS_SUCCESS and UPP_REFUND_STATUS_SUCCESS share the value "SUCCESS", so an
	 * equality test cannot tell which constant produced it.
	 */
	public static final String UPP_PAY_STATUS_SUCCESS = "SUCCESS";
	public static final String UPP_REFUND_STATUS_SUCCESS = "SUCCESS";
	public static final String UPP_REFUND_STATUS_SUCC1 = "SUCC1";
	public static final String UPP_REFUND_STATUS_FAILED	= "FAILED";
	
	//跟原始退款表字段相同的
	public static final String ORG_COLLECT_ACCOUNT = "ORG_COLLECT_ACCOUNT";
	public static final String UPP_PAY_NO = "UPP_PAY_NO";
	public static final String ORG_PAY_AMOUNT = "ORG_PAY_AMOUNT";
	public static final String ORG_PAY_TIME = "ORG_PAY_TIME";
	public static final String ORG_REFUND_TIME= "ORG_REFUND_TIME";
	public static final String ORG_PAY_STATUS = "ORG_PAY_STATUS";
	public static final String UPP_PAY_STATUS = "UPP_PAY_STATUS";
	//原支付请求号    原支付结果中的平台流水号，商户退款时原样返回
	public static final String ORG_PAY_NO = "ORG_PAY_NO";
	/*退款请求类接口退款编号，重复交易返回原值*/
	public static final String UPP_REFUND_NO = "UPP_REFUND_NO";
	/*退款记录总数*/
	public static final String UPP_REFUND_NUM = "UPP_REFUND_NUM";
	//原商户退款编号    重复交易返回回传
	public static final String ORG_REFUND_NO = "ORG_REFUND_NO";
	public static final String ORG_REFUND_MSG = "ORG_REFUND_MSG";

	//退款状态： 支付机构接口执行的退款状态为SUCCESS 银联执行的退款状态中间状态：SUCC1 ;失败状态为FAILED
	public static final String ORG_REFUND_STATUS = "ORG_REFUND_STATUS";
	//的最终退款状态，中间状态：SUCC1 最终状态：SUCCESS;失败状态为FAILED
	public static final String UPP_REFUND_STATUS = "UPP_REFUND_STATUS";
	//退款金额
	public static final String ORG_REFUND_AMOUNT = "ORG_REFUND_AMOUNT";
	public static final String INTERUPP_REFUND_NOTIFYURL = "INTERUPP_REFUND_NOTIFYURL";
	//是否重复交易：是重复交易成功过后会返回原支付的处理结果
	public static final String UPP_PREPEAT = "Y";
	public static final String ORG_REFUND_DETAIL = "ORG_REFUND_DETAIL";
	public static final String PAY_SH_DETAILID = "PAY_SH_DETAILID";
	public static final String PAY_SH_STATUS = "PAY_SH_STATUS";
	public static final String PAY_SH_DETAIL_MSG = "PAY_SH_DETAIL_MSG";
	public static final String PAY_SH_ACCOUNT = "PAY_SH_ACCOUNT";
	public static final String PAY_SH_OUTID = "PAY_SH_OUTID";
	public static final String PAY_SH_BAK = "PAY_SH_BAK";

	//接口调用类型常量
	public static final String ORDER_REFUND_INTERFACE_TYPE = "orderRefund";
	/**
	 * These interface-type values are camelCase words, not upper-case keys, so matching is
	 * case-sensitive against exactly these spellings.
	 */
	public static final String ORDER_QUERY_INTERFACE_TYPE = "orderQuery";
	public static final String ORDER_QUERY_REFUND_RESULT = "orderRefundResult";
	public static final String ORDER_RE_PAY_NOTIFY = "rePayNotify";
	public static final String ORDER_RE_QUERY = "reQueryOrder";
	public static final String UPP_DOWNLOADFILE = "downFile";


	//ftp平台常量
	public static final String FTP_TYPE_ALIPAY = "ALIPAY";
	/**
	 * FTP_TYPE_IPOS and FTP_TYPE_ALIPAY hold the same strings as PAY_ORG_CHANNEL_IPOS and
	 * PAY_ORG_CHANNEL_ALIPAY below.
	 */
	public static final String FTP_TYPE_UMPAY =	"UMPAY";
	public static final String FTP_TYPE_WEIXIN =	"WEIXIN";
	public static final String FTP_TYPE_IPOS =	"IPOS";
	public static final String FTP_TYPE_TENPAY =	"TENPAY";
	public static final String FTP_MER_TYPE = "MER_TYPE";
	public static final String FTP_MERID = "MER_ID";
	//校验值的md5
	public static final String UPP_LOCAL_MD5 = "UPP_LOCAL_MD5";
	//点击退款/查询后跳转的页面地址
	public static final String ORDEROPER_URL = "ORDEROPER_URL";
	public static final String LOCAL_TASK_URL = "LOCAL_TASK_URL";
	//本地退款mq队列
	public static final String LOCAL_REFUNDNOTIFYURL = "LOCAL_REFUNDNOTIFYURL";
	//GatewayType 字段取值
	public static final String PAY_ORG_CHANNEL_IPOS = "IPOS";
	public static final String PAY_ORG_CHANNEL_ALIPAY = "ALIPAY";	
	/**
	 * Both GatewayType values begin with "SHGWDirectPay", so a prefix test matches both; only an
	 * exact comparison separates them.
	 */
	public static final String GW_SHGWDirectPay = "SHGWDirectPay";
	public static final String GW_SHGWDirectPayToPayOrg  = "SHGWDirectPayToPayOrg";
	
	//云贷通转账参数名称
	
	public static final String TRANSFER_INTER_REQUESTID = "inter_requestid";
	/**
	 * Transfer request parameter names are lower-case with underscores, unlike the upper-case keys
	 * above.
	 */
	public static final String TRANSFER_OUTER_REQUESTID = "outer_requestid";
	public static final String TRANSFER_AMOUNT 			= "amount";
	public static final String TRANSFER_REMARK 			= "remark";
	public static final String TRANSFER_NOTIFYURL 		= "notifyurl";
	public static final String TRANSFER_MERCHANTID 		= "merchantid";
	public static final String TRANSFER_INTERFACE_TYPE 	= "interface_type";
	public static final String TRANSFER_TRANSFER_ORG 	= "transfer_org";
	public static final String TRANSFER_BUSTYPE 		= "bustype";
	public static final String TRANSFER_ACCTYPE 		= "acctype";
	public static final String TRANSFER_RECEIVE_NO 		= "receive_no";
	public static final String TRANSFER_RECEIVE_CARD_NO = "receive_card_no";
	public static final String TRANSFER_RECEIVE_CARD_NAME = "receive_card_name";
	public static final String TRANSFER_BANK_NAME 		= "bank_name";
	public static final String TRANSFER_BANK_CODE 		= "bank_code";
	
	/**
	 * Every result parameter name starts with "result_", which keeps it apart from the request
	 * names above.
	 */
	public static final String TRANSFER_RESULT_OUTERID 		= "result_outerid";
	public static final String TRANSFER_RESULT_CODE 		= "result_code";
	public static final String TRANSFER_RESULT_STATUS 		= "result_status";
	public static final String TRANSFER_RESULT_PAY_TIME 		= "result_pay_time";
	public static final String TRANSFER_RESULT_RECV_TIME 		= "result_recv_time";
	public static final String TRANSFER_RESULT_PAY_AMOUNT 		= "result_pay_amount";
	public static final String TRANSFER_RESULT_FEE_AMOUNT 		= "result_fee_amount";
	public static final String TRANSFER_RESULT_RECV_AMOUNT 		= "result_recv_amount";
	
	/**
	 * TRANSFER_BUSTYPE_LIST has three entries and TRANSFER_ACCTYPE_LIST two.
	 */
	public static final String []  TRANSFER_BUSTYPE_LIST = {"LOT00","PAY00","PAY01"};
	public static final String[]  TRANSFER_ACCTYPE_LIST = {"1","6"};
	
	/**
	 * Both defaults are members of the lists above: "PAY01" is the last bus type and "1" the first
	 * account type.
	 */
	public static final String TRANSFER_BUSTYPE_UNIT  = "PAY01";
	public static final String TRANSFER_ACCTYPE_UNIT  = "1";
	
	/**
	 * Each of the three gateway type names ends in "FlowIPOSGW".
	 */
	public static final String [] FLOWIPOSGW_TYPE = {"AccountFlowIPOSGW","BankFlowIPOSGW","WAPFlowIPOSGW"};
	/**
	 * EXPRESS_TYPE holds the values of EXPRESS_TYPE_EMS and EXPRESS_TYPE_SRX, in that order.
	 */
	public static final String [] EXPRESS_TYPE ={"01","02"};
	public static final String EXPRESS_TYPE_EMS = "01";
	public static final String EXPRESS_TYPE_SRX = "02";
	

	/**
	 * Each code is two upper-case letters; CODE_RS and CODE_FS carry the same comment, so a check
	 * that matches only one of them misses the other.
	 */
	public static final String CODE_UU = "UU" ;//--初始化
	public static final String CODE_UP = "UP" ;//--处理中
	public static final String CODE_US = "US" ;//--未知
	public static final String CODE_SS = "SS" ;//--成功
	public static final String CODE_RS = "RS" ;//--失败
	public static final String CODE_FS = "FS" ;//--失败
	public static final String CODE_FF = "FF" ;//--产品配置查询失败
	
	/**
	 * Holds its own name as the value.
	 */
	public static final String INTF_SECRET_KEY = "INTF_SECRET_KEY";
	
}
