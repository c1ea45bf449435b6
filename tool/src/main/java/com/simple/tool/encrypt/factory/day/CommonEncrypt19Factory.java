package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月19号的算法
 */
public class CommonEncrypt19Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt19Factory INSTANCE = new CommonEncrypt19Factory();

    private CommonEncrypt19Factory() {
        super(18);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
