package com.simple.tool.encrypt.factory;

import static com.simple.tool.encrypt.factory.CallerEncryptFactory.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.simple.tool.encrypt.util.SignException;
import com.simple.tool.sign.util.EncryptCommonUtil;

import org.junit.Test;

public class AbstractEncryptFactoryTest {

    private final CallerEncryptFactory factory = new CallerEncryptFactory();

    private final String timestamp = AbstractEncryptFactory.createTimestamp(TAX_NO, "01", "8", System.currentTimeMillis());

    private static String changed(String sign) {
        return (sign.charAt(0) == 'a' ? "b" : "a") + sign.substring(1);
    }

    @Test
    public void checkCodeValidComparesTheCodeRule() {
        String sign = EncryptCommonUtil.ckCode("7Q2K", TOKEN);
        assertTrue(factory.checkCodeValid("7Q2K", TOKEN, sign, 100));
        assertFalse(factory.checkCodeValid("7Q2K", TOKEN, changed(sign), 100));
        assertFalse(factory.checkCodeValid("7Q2K", TOKEN, changed(sign), 0));
    }

    @Test
    public void checkTaxnoAcceptsTheSignOfItsTwin() throws Exception {
        String sign = factory.checkTaxnoString(TAX_NO, TOKEN, "4403", timestamp, "", "", "");
        assertTrue(factory.checkTaxno(TAX_NO, TOKEN, sign, 100, "4403", timestamp, "", "", ""));
        assertFalse(factory.checkTaxno(TAX_NO, TOKEN, changed(sign), 100, "4403", timestamp, "", "", ""));
    }

    @Test
    public void checkOneInvAcceptsTheSignOfItsTwin() throws Exception {
        String sign = factory.checkOneInvString(TAX_NO, INVOICE_CODE, INVOICE_NO, TOKEN, TOKEN_SECRET, "4403", timestamp, "", 1d);
        assertTrue(factory.checkOneInv(TAX_NO, INVOICE_CODE, INVOICE_NO, TOKEN, TOKEN_SECRET, sign, 100, "4403", timestamp, "", 1d));
        assertFalse(factory.checkOneInv(TAX_NO, INVOICE_CODE, INVOICE_NO, TOKEN, TOKEN_SECRET, changed(sign), 100, "4403", timestamp, "", 1d));
    }

    @Test
    public void checkInvConfAcceptsTheSignOfItsTwin() throws Exception {
        String sign = factory.checkInvConfString(TAX_NO, TOKEN, TOKEN_SECRET, "4403", timestamp, "", 1d, "");
        assertTrue(factory.checkInvConf(TAX_NO, TOKEN, TOKEN_SECRET, sign, 100, "4403", timestamp, "", 1d, ""));
        assertFalse(factory.checkInvConf(TAX_NO, TOKEN, TOKEN_SECRET, changed(sign), 100, "4403", timestamp, "", 1d, ""));
    }

    @Test
    public void checkDeduDownAcceptsTheSignOfItsTwin() throws Exception {
        String sign = factory.checkDeduDownString(TAX_NO, TOKEN, TOKEN_SECRET, DEDU_MARK, "4403", timestamp, "", 1d, "");
        assertTrue(factory.checkDeduDown(TAX_NO, TOKEN, TOKEN_SECRET, DEDU_MARK, sign, 100, "4403", timestamp, "", 1d, ""));
        assertFalse(factory.checkDeduDown(TAX_NO, TOKEN, TOKEN_SECRET, DEDU_MARK, changed(sign), 100, "4403", timestamp, "", 1d, ""));
    }

    @Test
    public void aMalformedTimestampFailsTheCheck() {
        String sign = "d41d8cd98f00b204e9800998ecf8427e";
        for (String bad : new String[] { null, "91440300MA5FL4XQ7X018" + System.currentTimeMillis(),
                TAX_NO + "018" + "17x6543210123", TAX_NO + "01" + System.currentTimeMillis(), TAX_NO + "01xx" + System.currentTimeMillis() }) {
            assertThrows(SignException.class, () -> factory.checkTaxno(TAX_NO, TOKEN, sign, 100, "4403", bad, "", "", ""));
        }
    }
}
