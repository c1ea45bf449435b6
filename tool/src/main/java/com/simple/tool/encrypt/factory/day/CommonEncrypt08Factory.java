package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月08号的算法
 */
public class CommonEncrypt08Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt08Factory INSTANCE = new CommonEncrypt08Factory();

    private CommonEncrypt08Factory() {
        super(7);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
