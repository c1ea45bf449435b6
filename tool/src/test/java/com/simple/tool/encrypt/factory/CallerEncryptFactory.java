package com.simple.tool.encrypt.factory;

/** The caller's part: its own hooks leave the value as it is. */
class CallerEncryptFactory extends AbstractEncryptFactory {

    static final String TAX_NO = "91440300MA5FL4XQ7N";
    static final String TOKEN = "tk-7f3a9c20";
    static final String TOKEN_SECRET = "sec-20261224";
    static final String INVOICE_CODE = "044031900111";
    static final String INVOICE_NO = "12345678";
    static final String DEDU_MARK = "1";

    @Override
    public String codeValid(String code, String token, String validStr) {
        return validStr;
    }

    @Override
    public String checkPriTaxno(String taxNo, String token, String timestamp, String validStr) {
        return validStr;
    }

    @Override
    public String checkPriOneInv(String taxNo, String invoiceCode, String invoiceNo, String token,
            String tokenSecret, String validStr) {
        return validStr;
    }

    @Override
    public String checkPriInvConf(String taxNo, String token, String tokenSecret, String validStr) {
        return validStr;
    }

    @Override
    public String checkPriDeduDown(String taxNo, String token, String tokenSecret, String deduMark,
            String validStr) {
        return validStr;
    }
}
