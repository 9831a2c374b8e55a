package com.ai.iis.upp.bean.acc;

import com.ai.iis.upp.page.BaseEntity;

public class TmpCountBean extends BaseEntity<TmpCountBean> {

	private static final long serialVersionUID = 1L;
}
