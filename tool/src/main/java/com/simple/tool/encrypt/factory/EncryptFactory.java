package com.simple.tool.encrypt.factory;

import com.simple.tool.encrypt.util.SignException;

import java.util.Date;

/**
 * 由时间戳取得签名时的按日算法
 */
public class EncryptFactory {

    /**
     * @param timestamp taxNo + 功能类型(2位) + 切换算法的小时 + 毫秒时间(13位)，见 createTimestamp 与 getEnumJS
     */
    public static ICommonEncryptFactory getCommonEncryptFactory(String taxNo,
            String timestamp) throws SignException {
        if (taxNo == null || timestamp == null || !timestamp.startsWith(taxNo)
                || timestamp.length() < taxNo.length() + 2 + 1 + 13) {
            throw new SignException("timestamp is error: " + timestamp);
        }
        int end = timestamp.length() - 13;
        String hh = timestamp.substring(taxNo.length() + 2, end);
        CommonEncryptFactoryEnum em;
        try {
            em = CommonEncryptFactoryEnum.getEnum(hh, new Date(Long.parseLong(timestamp.substring(end))));
        } catch (NumberFormatException e) {
            throw new SignException("timestamp is error: " + timestamp, e);
        }
        if (em == null) {
            throw new SignException("timestamp is error: " + timestamp);
        }
        return em.getIndex();
    }
}
