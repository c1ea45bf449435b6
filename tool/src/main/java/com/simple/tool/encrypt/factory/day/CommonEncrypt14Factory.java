package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月14号的算法
 */
public class CommonEncrypt14Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt14Factory INSTANCE = new CommonEncrypt14Factory();

    private CommonEncrypt14Factory() {
        super(13);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
