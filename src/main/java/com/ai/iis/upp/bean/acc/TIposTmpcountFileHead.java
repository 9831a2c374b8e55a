package com.ai.iis.upp.bean.acc;

import com.ai.iis.upp.page.BaseEntity;

public class TIposTmpcountFileHead extends BaseEntity<TIposTmpcountFileHead> {

	private static final long serialVersionUID = 1L;
}
