package com.ai.iis.upp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DataFormatTest {

	@Test
	void rewritesDateAndLeavesOtherTextUnchanged() {
		assertEquals("20240101", DataFormat.cvtDateString("2024-01-01", "yyyy-MM-dd", "yyyyMMdd"));
		assertEquals("20240101", DataFormat.cvtDateString("20240101", "yyyy-MM-dd", "yyyyMMdd"));
	}
}
