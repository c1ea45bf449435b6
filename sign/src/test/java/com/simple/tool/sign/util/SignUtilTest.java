package com.simple.tool.sign.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignUtilTest {

	@Test
	public void digestsAreLowerCaseHexOfUtf8() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Util.MD5Encode("abc"));
		assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", EncryptCommonUtil.SHAEncode("abc"));
		assertEquals("5L2g", Base64Util.encode("你".getBytes(java.nio.charset.StandardCharsets.UTF_8)));
	}

	@Test
	public void moveEncryptPadsLikeBase64AndAppendsTheHash() {
		int hash = EncryptCommonUtil.b(MD5Util.MD5Encode("rhlegdchb"), Base64Util.encode("rhlegdchb".getBytes()));
		assertTrue(EncryptCommonUtil.moveEncrypt("a").matches("[0-9a-f]{2}==" + hash));
		assertTrue(EncryptCommonUtil.moveEncrypt("ab").matches("[0-9a-f]{3}=" + hash));
		assertTrue(EncryptCommonUtil.moveEncrypt("abc").matches("[0-9a-f]{4}" + hash));
		assertEquals(MD5Util.MD5Encode(EncryptCommonUtil.moveEncrypt("abc")), EncryptCommonUtil.moveTo("abc"));
	}

	@Test
	public void checkGeneralIsUpperCaseAndDependsOnCodeAndSerial() {
		String sign = EncryptCommonUtil.checkGeneral("P01", "uuid-1", "c0", "b0");
		assertTrue(sign.matches("[0-9A-F]{32}"));
		assertNotEquals(sign, EncryptCommonUtil.checkGeneral("P02", "uuid-1", "c0", "b0"));
		assertNotEquals(sign, EncryptCommonUtil.checkGeneral("P01", "uuid-2", "c0", "b0"));
	}

	@Test
	public void getXXAndGetYYCutAndCount() {
		assertEquals("abcdefghijk", EncryptCommonUtil.getXX("abcdefghijkl"));
		assertEquals("a", EncryptCommonUtil.getXX("a"));
		assertEquals("ab", EncryptCommonUtil.getXX("abcdefghijk"));
		assertEquals("21", EncryptCommonUtil.getYY("abc"));
	}

	@Test
	public void invTypeFollowsLengthFirstDigitAndEndings() {
		assertEquals(InvTypeUtil.ERROR_TYPE, InvTypeUtil.getInvType(null));
		assertEquals(InvTypeUtil.ERROR_TYPE, InvTypeUtil.getInvType("12345678901"));
		assertEquals(InvTypeUtil.OLD_ELECTRONIC_INVOICE_TYPE, InvTypeUtil.getInvType("144031539110"));
		assertEquals(InvTypeUtil.ELECTRONIC_INVOICE_TYPE, InvTypeUtil.getInvType("044031900111"));
		assertEquals(InvTypeUtil.TOLL_ELECTRONIC_INVOICE_TYPE, InvTypeUtil.getInvType("044031900112"));
		assertEquals(InvTypeUtil.VAT_INVOICE_TYPE, InvTypeUtil.getInvType("044031900104"));
		assertEquals(InvTypeUtil.ROLL_INVOICE_TYPE, InvTypeUtil.getInvType("044031900106"));
		assertEquals(InvTypeUtil.MOTOR_VEHICLE_INVOICE_TYPE, InvTypeUtil.getInvType("144031920100"));
		assertEquals(InvTypeUtil.VAT_SPA_INVOICE_TYPE, InvTypeUtil.getInvType("4403191130"));
		assertEquals(InvTypeUtil.FREIGHT_INVOICE_TYPE, InvTypeUtil.getInvType("4403191230"));
		assertEquals(InvTypeUtil.VAT_INVOICE_TYPE, InvTypeUtil.getInvType("4403191630"));
		assertEquals(InvTypeUtil.ERROR_TYPE, InvTypeUtil.getInvType("4403191930"));
	}

	@Test
	public void zoneKeepsTheFiveCitiesAndRoundsTheRestToTheProvince() {
		assertEquals("4403", ZoneUtil.getDq("4403191130"));
		assertEquals("3200", ZoneUtil.getDq("032011900111"));
		assertEquals("3502", ZoneUtil.getDqByTaxno("913502001234567890"));
		assertEquals("1100", ZoneUtil.getDqByTaxno("110105123456789"));
	}

	@Test
	public void timeDiffIsLastMinusPre() {
		assertEquals(2500L, DateUtil.getTimeDiff(1000L, 3500L));
	}
}
