package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class CheckMallOrderBean extends BaseEntity<CheckMallOrderBean> {

	private static final long serialVersionUID = 1L;
}
