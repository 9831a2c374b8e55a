package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class DictTypeBean extends BaseEntity<DictTypeBean> {

	private static final long serialVersionUID = 1L;
}
