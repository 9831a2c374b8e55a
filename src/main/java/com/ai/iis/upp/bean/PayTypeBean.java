/*
 * Carries one pay type record as six strings: a type code and description, a target code, name and
 * URL, and check rules. The underscore field names carry into the accessors, so property-name
 * mapping sees names such as pay_type exactly. No toString is declared here, so printing uses
 * whatever the parent provides.
 */
package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class PayTypeBean extends BaseEntity<PayTypeBean>{

	private static final long serialVersionUID = -5868010660264599337L;
	
	private String pay_type;
	private String pay_target;
	private String pay_target_name;
	private String pay_type_desc;
	/**
	 * The rules are held as one opaque string; this class neither parses nor applies them.
	 */
	private String pay_check_rules;
	private String pay_target_url;
	
	public String getPay_type() {
		return pay_type;
	}
	public void setPay_type(String pay_type) {
		this.pay_type = pay_type;
	}
	public String getPay_target() {
		return pay_target;
	}
	public void setPay_target(String pay_target) {
		this.pay_target = pay_target;
	}
	public String getPay_type_desc() {
		return pay_type_desc;
	}
	public void setPay_type_desc(String pay_type_desc) {
		this.pay_type_desc = pay_type_desc;
	}
	public String getPay_check_rules() {
		return pay_check_rules;
	}
	public void setPay_check_rules(String pay_check_rules) {
		this.pay_check_rules = pay_check_rules;
	}
	public String getPay_target_url() {
		return pay_target_url;
	}
	public void setPay_target_url(String pay_target_url) {
		this.pay_target_url = pay_target_url;
	}
	public String getPay_target_name() {
		return pay_target_name;
	}
	public void setPay_target_name(String pay_target_name) {
		this.pay_target_name = pay_target_name;
	}
		
}
