package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月10号的算法
 */
public class CommonEncrypt10Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt10Factory INSTANCE = new CommonEncrypt10Factory();

    private CommonEncrypt10Factory() {
        super(9);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
