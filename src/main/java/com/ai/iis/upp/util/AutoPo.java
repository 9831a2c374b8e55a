package com.ai.iis.upp.util;

import java.io.Serializable;

/**
 * Result object of the report and detail contracts.
 */
public class AutoPo implements Serializable {

	private static final long serialVersionUID = 1L;
}
