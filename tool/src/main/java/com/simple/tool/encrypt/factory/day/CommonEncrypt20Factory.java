package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月20号的算法
 */
public class CommonEncrypt20Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt20Factory INSTANCE = new CommonEncrypt20Factory();

    private CommonEncrypt20Factory() {
        super(19);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
