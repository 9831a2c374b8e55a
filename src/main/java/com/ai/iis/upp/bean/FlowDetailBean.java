package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class FlowDetailBean extends BaseEntity<FlowDetailBean> {

	private static final long serialVersionUID = 1L;
}
