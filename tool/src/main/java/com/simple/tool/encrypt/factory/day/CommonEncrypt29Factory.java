package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月29号的算法
 */
public class CommonEncrypt29Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt29Factory INSTANCE = new CommonEncrypt29Factory();

    private CommonEncrypt29Factory() {
        super(28);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
