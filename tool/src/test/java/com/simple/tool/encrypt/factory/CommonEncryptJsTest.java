package com.simple.tool.encrypt.factory;

import static com.simple.tool.encrypt.factory.CallerEncryptFactory.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

import org.junit.Test;

public class CommonEncryptJsTest {

    private final CallerEncryptFactory factory = new CallerEncryptFactory();

    /** runs the script as the client does and returns the sign it makes */
    private static String run(List<?> js, String function, Object... args) throws Exception {
        ScriptEngine engine = new ScriptEngineManager().getEngineByName("nashorn");
        engine.eval((String) js.get(0));
        return (String) ((Invocable) engine).invokeFunction(function, args);
    }

    @Test
    public void everyDaysScriptMakesTheSignTheServerAccepts() throws Exception {
        for (int day = 1; day <= 31; day++) {
            String systemTime = String.format("202612%02d09", day);
            String at = "day " + day;

            List<?> js = CommonEncryptFactoryEnum.getEnumJS("8", systemTime, "01", TAX_NO);
            String ts = (String) js.get(1), sign = run(js, "checkTaxno", TAX_NO, TOKEN);
            assertEquals(at, factory.checkTaxnoString(TAX_NO, TOKEN, "", ts, "", "", ""), sign);
            assertTrue(at, factory.checkTaxno(TAX_NO, TOKEN, sign, 100, "", ts, "", "", ""));

            js = CommonEncryptFactoryEnum.getEnumJS("8", systemTime, "02", TAX_NO);
            ts = (String) js.get(1);
            sign = run(js, "checkInvConf", TAX_NO, TOKEN, TOKEN_SECRET);
            assertEquals(at, factory.checkInvConfString(TAX_NO, TOKEN, TOKEN_SECRET, "", ts, "", 0d, ""), sign);
            assertTrue(at, factory.checkInvConf(TAX_NO, TOKEN, TOKEN_SECRET, sign, 100, "", ts, "", 0d, ""));

            js = CommonEncryptFactoryEnum.getEnumJS("8", systemTime, "03", TAX_NO);
            ts = (String) js.get(1);
            sign = run(js, "checkOneInv", TAX_NO, INVOICE_CODE, INVOICE_NO, TOKEN, TOKEN_SECRET);
            assertEquals(at, factory.checkOneInvString(TAX_NO, INVOICE_CODE, INVOICE_NO, TOKEN, TOKEN_SECRET, "", ts, "", 0d), sign);
            assertTrue(at, factory.checkOneInv(TAX_NO, INVOICE_CODE, INVOICE_NO, TOKEN, TOKEN_SECRET, sign, 100, "", ts, "", 0d));

            js = CommonEncryptFactoryEnum.getEnumJS("8", systemTime, "04", TAX_NO);
            ts = (String) js.get(1);
            sign = run(js, "checkDeduDown", TAX_NO, TOKEN, TOKEN_SECRET, DEDU_MARK);
            assertEquals(at, factory.checkDeduDownString(TAX_NO, TOKEN, TOKEN_SECRET, DEDU_MARK, "", ts, "", 0d, ""), sign);
            assertTrue(at, factory.checkDeduDown(TAX_NO, TOKEN, TOKEN_SECRET, DEDU_MARK, sign, 100, "", ts, "", 0d, ""));
        }
        assertEquals("", CommonEncryptFactoryEnum.getEnumJS("8", "2026122409", "05", TAX_NO).get(0));
    }
}
