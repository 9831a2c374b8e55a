package com.ai.iis.upp.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class UppUtilTest {

	@Test
	void readsSettingFromProjectProperties() {
		assertEquals("/ecs/sftpuser/temp/upp", UppUtil.getParmeters("BUSI_FTP_REMOTE_PATH"));
	}

	@Test
	void sysConfigHoldsTheNamedAddresses() {
		Map<Object, Object> config = UppUtil.getSysConfig();
		for (String key : new String[] { UppContants.ORDEROPER_URL, UppContants.LOCAL_TASK_URL, UppContants.LOCAL_REFUNDNOTIFYURL }) {
			assertTrue(String.valueOf(config.get(key)).startsWith("http://localhost"), key);
		}
		assertSame(UppUtil.getContext(), UppUtil.getContext());
	}

	@Test
	void parsesQueryStringAndRejectsEmptyInput() throws Exception {
		assertEquals(Map.of("a", "1", "b", "x y&z", "c", ""), UppUtil.getMapByStr("a=1&b=x+y%26z&c"));
		assertThrows(NullPointerException.class, () -> UppUtil.getMapByStr(""));
		assertThrows(NullPointerException.class, () -> UppUtil.getMapByStr(null));
	}
}
