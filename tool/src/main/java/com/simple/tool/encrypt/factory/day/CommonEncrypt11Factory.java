package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月11号的算法
 */
public class CommonEncrypt11Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt11Factory INSTANCE = new CommonEncrypt11Factory();

    private CommonEncrypt11Factory() {
        super(10);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
