package com.simple.tool.encrypt.factory;

/**
 * 请求签名验证接口
 */
public interface IEncryptFactory {

    boolean checkCodeValid(String code, String token, String sign, int percent);

    boolean checkTaxno(String taxNo, String token, String sign, int percent,
            String areaCode, String timestamp, String serverRandom,
            String nonce, String timeMillis) throws Exception;

    boolean checkOneInv(String taxNo, String invoiceCode, String invoiceNo,
            String token, String tokenSecret, String sign, int percent,
            String areaCode, String timestamp, String batchNo,
            Double invoiceCount) throws Exception;

    boolean checkInvConf(String taxNo, String token, String tokenSecret,
            String sign, int percent, String areaCode, String timestamp,
            String billData, Double invoiceSum, String nameMark)
            throws Exception;

    boolean checkDeduDown(String taxNo, String token, String tokenSecret,
            String deduMark, String sign, int percent, String areaCode,
            String timestamp, String machineCode, Double invoiceValue,
            String extraStr) throws Exception;
}
