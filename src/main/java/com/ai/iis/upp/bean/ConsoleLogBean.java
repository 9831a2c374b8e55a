package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class ConsoleLogBean extends BaseEntity<ConsoleLogBean> {

	private static final long serialVersionUID = 1L;
}
