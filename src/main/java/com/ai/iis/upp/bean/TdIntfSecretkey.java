package com.ai.iis.upp.bean;

import com.ai.iis.upp.page.BaseEntity;

public class TdIntfSecretkey extends BaseEntity<TdIntfSecretkey> {

	private static final long serialVersionUID = 1L;
}
