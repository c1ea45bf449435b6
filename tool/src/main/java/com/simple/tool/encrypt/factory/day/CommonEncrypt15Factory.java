package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月15号的算法
 */
public class CommonEncrypt15Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt15Factory INSTANCE = new CommonEncrypt15Factory();

    private CommonEncrypt15Factory() {
        super(14);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
