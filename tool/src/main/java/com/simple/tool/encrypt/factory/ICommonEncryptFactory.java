package com.simple.tool.encrypt.factory;

/**
 * 按日切换的签名算法，及交给客户端的同一算法 JS
 */
public interface ICommonEncryptFactory {

    String checkTaxnoCommon(String taxNo, String token, String validStr);

    String checkOneInvCommon(String taxNo, String invoiceCode,
            String invoiceNo, String token, String tokenSecret, String validStr);

    String checkInvConfCommon(String taxNo, String token, String tokenSecret,
            String validStr);

    String checkDeduDownCommon(String taxNo, String token,
            String tokenSecret, String deduMark, String validStr);

    String checkTaxnoJs();

    String checkOneInvJs();

    String checkInvConfJs();

    String checkDeduDownJs();
}
