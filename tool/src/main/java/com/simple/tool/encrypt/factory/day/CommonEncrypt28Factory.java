package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月28号的算法
 */
public class CommonEncrypt28Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt28Factory INSTANCE = new CommonEncrypt28Factory();

    private CommonEncrypt28Factory() {
        super(27);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
