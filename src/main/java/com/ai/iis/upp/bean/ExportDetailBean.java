package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class ExportDetailBean extends BaseEntity<ExportDetailBean> {

	private static final long serialVersionUID = 1L;
}
