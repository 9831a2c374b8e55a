package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class DownFileLogBean extends BaseEntity<DownFileLogBean> {

	private static final long serialVersionUID = 1L;
}
