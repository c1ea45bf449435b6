package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月03号的算法
 */
public class CommonEncrypt03Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt03Factory INSTANCE = new CommonEncrypt03Factory();

    private CommonEncrypt03Factory() {
        super(2);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
