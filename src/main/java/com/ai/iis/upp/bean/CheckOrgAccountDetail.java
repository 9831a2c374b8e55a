/*
 * Holds one row of an institution account log. It carries the merchant and institution codes, UPP
 * and institution serial numbers, pay and check dates, payment and refund amounts, income and
 * outcome, two message fields and the row key. The field names are snake_case and the accessors
 * keep the underscores, so JavaBeans introspection sees properties such as org_mer_id and
 * upp_check_date. Every value is an unchecked String, so any arithmetic on the amounts needs
 * parsing first; as text, "100" sorts before "20".
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

/**
 * 机构账目 日志表数据
 */
public class CheckOrgAccountDetail extends BaseEntity<CheckOrgAccountDetail> {
	/**
	 * Fixed so that Java serialization stays compatible while the fields do.
	 */
	private static final long serialVersionUID = -9044707295594375770L;

	private String org_mer_id;//商户号
	private String tmp_id;//交易类型
	private String org_code;//机构名字
	private String upp_pay_no;//交易流水号
	private String org_pay_no;//第三方交易流水号
	/**
	 * Both dates are plain text, and no format is enforced in this class.
	 */
	private String org_pay_date;//第三方交易日期
	private String upp_check_date;//UPP对账日期
	/**
	 * The payment and refund amounts sit beside income and outcome, and nothing here derives one
	 * pair from the other.
	 */
	private String org_pay_amount;//支付交易金额
	private String org_refund_amount;//退款交易金额
	private String org_msg;//其他
	private String sub_trans_code_msg;//支持资损的交易类型
	private String income;//收入
	private String outcome;//支出
	
	
	public String getIncome() {
		return income;
	}
	
	public void setIncome(String income) {
		this.income = income;
	}
	public String getOutcome() {
		return outcome;
	}
	
	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}
	
	/**
	 * The row key is declared after the income and outcome accessors, which makes it the last
	 * field, so it also prints last in toString.
	 */
	private String org_account_logId;//主键

	public String getOrg_account_logId() {
		return org_account_logId;
	}

	public void setOrg_account_logId(String org_account_logId) {
		this.org_account_logId = org_account_logId;
	}
	public String getOrg_mer_id() {
		return org_mer_id;
	}

	public void setOrg_mer_id(String org_mer_id) {
		this.org_mer_id = org_mer_id;
	}

	public String getSub_trans_code_msg() {
		return sub_trans_code_msg;
	}

	public void setSub_trans_code_msg(String sub_trans_code_msg) {
		this.sub_trans_code_msg = sub_trans_code_msg;
	}

	public String getTmp_id() {
		return tmp_id;
	}

	public void setTmp_id(String tmp_id) {
		this.tmp_id = tmp_id;
	}
	
	public String getOrg_code() {
		return org_code;
	}

	public void setOrg_code(String org_code) {
		this.org_code = org_code;
	}
	
	public String getUpp_pay_no() {
		return upp_pay_no;
	}

	public void setUpp_pay_no(String upp_pay_no) {
		this.upp_pay_no = upp_pay_no;
	}

	public String getOrg_pay_no() {
		return org_pay_no;
	}

	public void setOrg_pay_no(String org_pay_no) {
		this.org_pay_no = org_pay_no;
	}

	public String getOrg_pay_date() {
		return org_pay_date;
	}

	public void setOrg_pay_date(String org_pay_date) {
		this.org_pay_date = org_pay_date;
	}

	public String getUpp_check_date() {
		return upp_check_date;
	}

	public void setUpp_check_date(String upp_check_date) {
		this.upp_check_date = upp_check_date;
	}

	public String getOrg_pay_amount() {
		return org_pay_amount;
	}

	public void setOrg_pay_amount(String org_pay_amount) {
		this.org_pay_amount = org_pay_amount;
	}
	public String getOrg_refund_amount() {
		return org_refund_amount;
	}

	public void setOrg_refund_amount(String org_refund_amount) {
		this.org_refund_amount = org_refund_amount;
	}
	public String getOrg_msg() {
		return org_msg;
	}

	public void setOrg_msg(String org_msg) {
		this.org_msg = org_msg;
	}
	

	/**
	 * Prints every field in declaration order, with org_account_logId at the end.
	 */
	@Override
	public String toString() {
		return "CheckOrgAccountDetail [org_mer_id=" + org_mer_id + ", tmp_id="
				+ tmp_id + ", org_code=" + org_code + ", upp_pay_no="
				+ upp_pay_no + ", org_pay_no=" + org_pay_no + ", org_pay_date="
				+ org_pay_date + ", upp_check_date=" + upp_check_date
				+ ", org_pay_amount=" + org_pay_amount + ", org_refund_amount="
				+ org_refund_amount + ", org_msg=" + org_msg
				+ ", sub_trans_code_msg=" + sub_trans_code_msg + ", income="
				+ income + ", outcome=" + outcome + ", org_account_logId="
				+ org_account_logId + "]";
	}

}
