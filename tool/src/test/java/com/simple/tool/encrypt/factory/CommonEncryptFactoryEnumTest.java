package com.simple.tool.encrypt.factory;

import static com.simple.tool.encrypt.factory.CallerEncryptFactory.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.simple.tool.encrypt.factory.day.CommonEncrypt23Factory;
import com.simple.tool.encrypt.factory.day.CommonEncrypt24Factory;
import com.simple.tool.sign.util.EncryptCommonUtil;
import com.simple.tool.sign.util.MD5Util;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class CommonEncryptFactoryEnumTest {

    private static Date at(int day, int hour) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(2026, Calendar.DECEMBER, day, hour, 30);
        return c.getTime();
    }

    @Test
    public void beforeTheCutOffHourThePreviousDayRules() {
        assertSame(CommonEncryptFactoryEnum.Enum23, CommonEncryptFactoryEnum.getEnum("8", at(24, 7)));
        assertSame(CommonEncryptFactoryEnum.Enum24, CommonEncryptFactoryEnum.getEnum("8", at(24, 8)));
        assertSame(CommonEncryptFactoryEnum.Enum30, CommonEncryptFactoryEnum.getEnum("8", at(1, 0)));
        assertNull(CommonEncryptFactoryEnum.getEnum("x", at(24, 8)));
        String base = EncryptCommonUtil.checkInvConf(TAX_NO, TOKEN, TOKEN_SECRET);
        assertNotEquals(CommonEncryptFactoryEnum.Enum23.getIndex().checkInvConfCommon(TAX_NO, TOKEN, TOKEN_SECRET, base),
                CommonEncryptFactoryEnum.Enum24.getIndex().checkInvConfCommon(TAX_NO, TOKEN, TOKEN_SECRET, base));
    }

    @Test
    public void enumsAreFoundByNameOrUuid() {
        assertSame(CommonEncryptFactoryEnum.Enum07, CommonEncryptFactoryEnum.getEnumByName("07"));
        assertNull(CommonEncryptFactoryEnum.getEnumByName("7"));
        assertNull(CommonEncryptFactoryEnum.getEnumByName(null));
        assertSame(CommonEncryptFactoryUuidEnum.Enum01, CommonEncryptFactoryUuidEnum.getEnum("1519fab3-c073-478a-a0fd-65c26784bd8d"));
        assertSame(CommonEncryptFactoryUuidEnum.Enum01, CommonEncryptFactoryUuidEnum.getEnum("01"));
        assertNull(CommonEncryptFactoryUuidEnum.getEnum(""));
    }

    @Test
    public void gmEncryptUtilAppliesTheSameDayRules() throws Exception {
        String tn = TAX_NO, tk = TOKEN;
        String ts = String.valueOf(at(24, 9).getTime());
        assertEquals(MD5Util.MD5Encode(MD5Util.MD5Encode(MD5Util.MD5Encode(tn) + tk + MD5Util.MD5Encode(ts))),
                GmEncryptUtil.checkInvConf(tn, tk, ts, "4403", "not an hour", "99"));
        String base = EncryptCommonUtil.checkInvConf(tn, tk, ts);
        assertEquals(MD5Util.MD5Encode(CommonEncrypt24Factory.getInstance().checkInvConfCommon(tn, tk, ts, base)),
                GmEncryptUtil.checkInvConf(tn, tk, ts, "4403", "8", "01"));
        assertEquals(MD5Util.MD5Encode(CommonEncrypt23Factory.getInstance().checkInvConfCommon(tn, tk, ts, base)),
                GmEncryptUtil.checkInvConf(tn, tk, ts, "4403", "10", "01"));
    }
}
