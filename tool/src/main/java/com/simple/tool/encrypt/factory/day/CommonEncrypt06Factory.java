package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月06号的算法
 */
public class CommonEncrypt06Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt06Factory INSTANCE = new CommonEncrypt06Factory();

    private CommonEncrypt06Factory() {
        super(5);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
