package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月22号的算法
 */
public class CommonEncrypt22Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt22Factory INSTANCE = new CommonEncrypt22Factory();

    private CommonEncrypt22Factory() {
        super(21);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
