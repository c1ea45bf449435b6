package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月04号的算法
 */
public class CommonEncrypt04Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt04Factory INSTANCE = new CommonEncrypt04Factory();

    private CommonEncrypt04Factory() {
        super(3);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
