package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class CacheBean extends BaseEntity<CacheBean> {

	private static final long serialVersionUID = 1L;
}
