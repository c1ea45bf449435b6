package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月01号的算法
 */
public class CommonEncrypt01Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt01Factory INSTANCE = new CommonEncrypt01Factory();

    private CommonEncrypt01Factory() {
        super(0);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
