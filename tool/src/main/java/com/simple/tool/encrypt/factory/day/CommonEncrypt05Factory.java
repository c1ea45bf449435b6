package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月05号的算法
 */
public class CommonEncrypt05Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt05Factory INSTANCE = new CommonEncrypt05Factory();

    private CommonEncrypt05Factory() {
        super(4);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
