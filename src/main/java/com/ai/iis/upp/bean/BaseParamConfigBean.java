package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class BaseParamConfigBean extends BaseEntity<BaseParamConfigBean> {

	private static final long serialVersionUID = 1L;
}
