package com.simple.tool.encrypt.factory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 按日算法的父类：服务端取 GmEncryptUtil 中当日的 case，客户端取 commonEncrypt.js 中同一 case
 */
public abstract class AbstractCommonEncryptFactory implements ICommonEncryptFactory {

    /** 各日算法共用的 JS，只读一次 */
    private static String script;

    /** GmEncryptUtil 中的 case（每月几号减 1）；没有对应 case 时原样返回基础值 */
    private final int day;

    protected AbstractCommonEncryptFactory(int day) {
        this.day = day;
    }

    /*
     * tokenSecret: GmEncryptUtil's public checks hand EncryptCommonUtil (tk, ts) where it takes
     * (token, tokenSecret), so a case that has both reads token as tk and tokenSecret as ts; in
     * checkTaxnoCommon the token is ts. These requests carry no serverR: "" stands for it.
     */
    @Override
    public String checkTaxnoCommon(String taxNo, String token, String validStr) {
        return GmEncryptUtil.checkTaxnoCommon(taxNo, token, validStr, day, "");
    }

    @Override
    public String checkOneInvCommon(String taxNo, String invoiceCode,
            String invoiceNo, String token, String tokenSecret, String validStr) {
        return GmEncryptUtil.checkOneInvCommon(taxNo, invoiceCode, invoiceNo, token, tokenSecret, validStr, day);
    }

    @Override
    public String checkInvConfCommon(String taxNo, String token, String tokenSecret,
            String validStr) {
        return GmEncryptUtil.checkInvConfCommon(taxNo, token, tokenSecret, validStr, day);
    }

    @Override
    public String checkDeduDownCommon(String taxNo, String token,
            String tokenSecret, String deduMark, String validStr) {
        return GmEncryptUtil.checkDeduDownCommon(taxNo, token, tokenSecret, deduMark, validStr, day);
    }

    @Override
    public String checkTaxnoJs() {
        return bind("checkTaxno", "taxNo, token");
    }

    @Override
    public String checkOneInvJs() {
        return bind("checkOneInv", "taxNo, invoiceCode, invoiceNo, token, tokenSecret");
    }

    @Override
    public String checkInvConfJs() {
        return bind("checkInvConf", "taxNo, token, tokenSecret");
    }

    @Override
    public String checkDeduDownJs() {
        return bind("checkDeduDown", "taxNo, token, tokenSecret, deduMark");
    }

    /** 在共用 JS 后定义以功能命名、绑定当日 case 的函数 */
    private String bind(String function, String params) {
        return getScript() + "\nfunction " + function + "(" + params + ") {\n    return "
                + function + "Day(" + day + ", " + params + ");\n}\n";
    }

    private static synchronized String getScript() {
        if (script == null) {
            try (InputStream in = AbstractCommonEncryptFactory.class.getResourceAsStream("commonEncrypt.js")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0;) {
                    out.write(buf, 0, n);
                }
                script = new String(out.toByteArray(), "UTF-8");
            } catch (IOException e) {
                throw new IllegalStateException("commonEncrypt.js is not readable", e);
            }
        }
        return script;
    }
}
