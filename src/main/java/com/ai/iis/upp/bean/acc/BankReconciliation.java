package com.ai.iis.upp.bean.acc;

import com.ai.iis.upp.page.BaseEntity;

public class BankReconciliation extends BaseEntity<BankReconciliation> {

	private static final long serialVersionUID = 1L;
}
