package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月23号的算法
 */
public class CommonEncrypt23Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt23Factory INSTANCE = new CommonEncrypt23Factory();

    private CommonEncrypt23Factory() {
        super(22);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
