package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月16号的算法
 */
public class CommonEncrypt16Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt16Factory INSTANCE = new CommonEncrypt16Factory();

    private CommonEncrypt16Factory() {
        super(15);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
