package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class MerChantInfoBean extends BaseEntity<MerChantInfoBean> {

	private static final long serialVersionUID = 1L;
}
