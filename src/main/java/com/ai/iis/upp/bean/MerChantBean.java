package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class MerChantBean extends BaseEntity<MerChantBean> {

	private static final long serialVersionUID = 1L;
}
