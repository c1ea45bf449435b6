package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月07号的算法
 */
public class CommonEncrypt07Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt07Factory INSTANCE = new CommonEncrypt07Factory();

    private CommonEncrypt07Factory() {
        super(6);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
