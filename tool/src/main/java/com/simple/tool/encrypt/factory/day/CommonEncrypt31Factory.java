package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月31号的算法
 */
public class CommonEncrypt31Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt31Factory INSTANCE = new CommonEncrypt31Factory();

    private CommonEncrypt31Factory() {
        super(30);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
