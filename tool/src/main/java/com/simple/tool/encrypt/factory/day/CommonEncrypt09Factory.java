package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月09号的算法
 */
public class CommonEncrypt09Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt09Factory INSTANCE = new CommonEncrypt09Factory();

    private CommonEncrypt09Factory() {
        super(8);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
