package com.simple.tool.sign.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.simple.tool.sign.util.Base64Util;
import com.simple.tool.sign.util.EncryptCommonUtil;
import com.simple.tool.sign.util.MD5Util;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;

public class AbstractEncryptFactoryTest {

	/** the caller's own rule: appends the personality code's length */
	private final AbstractEncryptFactory factory = new AbstractEncryptFactory() {
		@Override
		public String checkPersonality(String personalityCode, String uuid, String md5Source, String md5Yy, String source) {
			return source + personalityCode.length();
		}
	};

	private String clientSign(String code, String uuid) throws Exception {
		String md5Source = MD5Util.MD5Encode(Base64Util.encode((code + uuid).getBytes()));
		String md5Yy = MD5Util.MD5Encode(EncryptCommonUtil.getYY(code + uuid) + MD5Util.MD5Encode(code + uuid));
		String plain = EncryptCommonUtil.checkGeneral(code, uuid, md5Source, md5Yy) + code.length();
		Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
		cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
				.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(factory.getPublicKey()))));
		return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void checkSignAcceptsTheClientSignAndRefusesAnotherUuid() throws Exception {
		String sign = clientSign("P01", "6f1c2a9e-0d7b-4f3e-9a51-3c8d2b7e4f10");
		assertTrue(factory.checkSign("P01", "6f1c2a9e-0d7b-4f3e-9a51-3c8d2b7e4f10", sign));
		assertFalse(factory.checkSign("P01", "6f1c2a9e-0d7b-4f3e-9a51-3c8d2b7e4f11", sign));
	}

	@Test
	public void checkSignRefusesAnEmptyOrMissingValueBeforeDecrypting() throws Exception {
		assertFalse(factory.checkSign("P01", "uuid", ""));
		assertFalse(factory.checkSign("P01", "uuid", null));
		assertFalse(factory.checkSign("", "uuid", "anything"));
	}

	@Test
	public void removeCharKeepsDigitsOrReplacesTheRest() {
		assertEquals("0441", factory.removeChar("0a44b1"));
		assertEquals("abc", factory.removeChar("abc"));
		assertEquals("094491", factory.removeChar("0a44b1", 9));
	}

	@Test
	public void setAgqOneResetsTheOtherValuesFirst() {
		factory.setAgqOne(0, "x");
		factory.setAgqOne(12, "y");
		assertEquals("3,d,4,6,9,a,dw,2,14,18,a,i,y", factory.getAgq());
		factory.resetAgq();
		assertEquals("3,d,4,6,9,a,dw,2,14,18,a,i,m", factory.getAgq());
	}
}
