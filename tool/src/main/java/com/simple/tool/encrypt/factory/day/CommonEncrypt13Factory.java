package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月13号的算法
 */
public class CommonEncrypt13Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt13Factory INSTANCE = new CommonEncrypt13Factory();

    private CommonEncrypt13Factory() {
        super(12);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
