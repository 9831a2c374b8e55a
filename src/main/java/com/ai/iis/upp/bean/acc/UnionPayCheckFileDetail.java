package com.ai.iis.upp.bean.acc;

import com.ai.iis.upp.page.BaseEntity;

public class UnionPayCheckFileDetail extends BaseEntity<UnionPayCheckFileDetail> {

	private static final long serialVersionUID = 1L;
}
