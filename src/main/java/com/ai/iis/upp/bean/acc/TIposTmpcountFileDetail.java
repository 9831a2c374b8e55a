package com.ai.iis.upp.bean.acc;

import com.ai.iis.upp.page.BaseEntity;

public class TIposTmpcountFileDetail extends BaseEntity<TIposTmpcountFileDetail> {

	private static final long serialVersionUID = 1L;
}
