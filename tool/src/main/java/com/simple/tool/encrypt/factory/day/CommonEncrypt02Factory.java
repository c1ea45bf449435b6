package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月02号的算法
 */
public class CommonEncrypt02Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt02Factory INSTANCE = new CommonEncrypt02Factory();

    private CommonEncrypt02Factory() {
        super(1);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
