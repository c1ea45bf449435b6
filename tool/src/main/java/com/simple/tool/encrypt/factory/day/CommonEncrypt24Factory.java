package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月24号的算法
 */
public class CommonEncrypt24Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt24Factory INSTANCE = new CommonEncrypt24Factory();

    private CommonEncrypt24Factory() {
        super(23);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
