package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class DictBean extends BaseEntity<DictBean> {

	private static final long serialVersionUID = 1L;
}
