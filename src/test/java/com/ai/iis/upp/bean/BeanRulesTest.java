package com.ai.iis.upp.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ai.iis.upp.bean.acc.AccchDet;
import com.ai.iis.upp.bean.acc.WechatBillFile;
import com.ai.iis.upp.page.Page;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.Test;

class BeanRulesTest {

	/** Sets every instance field that the bean's own class declares to a value built from text. */
	static <T> T fill(T bean, String text) throws Exception {
		for (Field field : bean.getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				field.set(bean, field.getType() == Date.class ? new Date(text.hashCode()) : text);
			}
		}
		return bean;
	}

	@Test
	void setEmptyClearsEveryField() throws Exception {
		BankachieveBean bank = fill(new BankachieveBean(), "x");
		bank.setEmpty();
		assertEquals(new BankachieveBean().toString(), bank.toString());
		PayOrganizationBean org = fill(new PayOrganizationBean(), "x");
		org.setEmpty();
		assertEquals(new PayOrganizationBean().toString(), org.toString());
	}

	@Test
	void accchDetEqualityUsesEveryField() throws Exception {
		AccchDet one = fill(new AccchDet(), "v");
		assertEquals(one, fill(new AccchDet(), "v"));
		assertEquals(one.hashCode(), fill(new AccchDet(), "v").hashCode());
		for (Field field : AccchDet.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				AccchDet other = fill(new AccchDet(), "v");
				field.setAccessible(true);
				field.set(other, null);
				assertNotEquals(one, other, field.getName());
			}
		}
	}

	@Test
	void wechatBillEqualityUsesMerchantOrderAndDealTypeOnly() {
		WechatBillFile one = new WechatBillFile();
		WechatBillFile other = new WechatBillFile();
		for (WechatBillFile row : new WechatBillFile[] { one, other }) {
			row.setMerchId("m");
			row.setMerchOrder("o");
			row.setDealType("pay");
		}
		other.setTotalAmount("9.99");
		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
		other.setDealType("refund");
		assertNotEquals(one, other);
	}

	@Test
	void payFlowSurvivesSerializationAndListsFieldsInOrder() throws Exception {
		PayFlowBean flow = new PayFlowBean();
		flow.setMinNum("1");
		flow.settEzfFlowMoney(new BigDecimal("12.50"));
		flow.settEzfProductName("n");
		flow.settEzfProductId("i");
		flow.settEzfProductDesc("d");
		Page<PayFlowBean> page = new Page<>();
		page.setPageNo(3);
		flow.setPage(page);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(flow);
		}
		PayFlowBean read = (PayFlowBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(flow.toString(), read.toString());
		assertEquals(3, read.getPage().getPageNo());
		assertTrue(read.toString().startsWith("PayFlowBean [minNum=1, maxNum=null"));
		assertTrue(read.toString().contains("tEzfFlowMoney=12.50, "));
		assertTrue(read.toString().contains("tEzfProductName=n, tEzfProductId=i, tEzfProductDesc=d, "));
	}
}
