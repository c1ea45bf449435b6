package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月30号的算法
 */
public class CommonEncrypt30Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt30Factory INSTANCE = new CommonEncrypt30Factory();

    private CommonEncrypt30Factory() {
        super(29);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
