package com.ai.iis.upp.bean.acc;

import com.ai.iis.upp.page.BaseEntity;

public class TmpResultBean extends BaseEntity<TmpResultBean> {

	private static final long serialVersionUID = 1L;
}
