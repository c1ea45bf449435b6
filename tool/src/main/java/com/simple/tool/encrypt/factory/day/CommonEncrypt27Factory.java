package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月27号的算法
 */
public class CommonEncrypt27Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt27Factory INSTANCE = new CommonEncrypt27Factory();

    private CommonEncrypt27Factory() {
        super(26);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
