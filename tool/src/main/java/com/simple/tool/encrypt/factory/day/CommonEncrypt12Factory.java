package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月12号的算法
 */
public class CommonEncrypt12Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt12Factory INSTANCE = new CommonEncrypt12Factory();

    private CommonEncrypt12Factory() {
        super(11);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
