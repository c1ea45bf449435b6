package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月21号的算法
 */
public class CommonEncrypt21Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt21Factory INSTANCE = new CommonEncrypt21Factory();

    private CommonEncrypt21Factory() {
        super(20);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
