package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月18号的算法
 */
public class CommonEncrypt18Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt18Factory INSTANCE = new CommonEncrypt18Factory();

    private CommonEncrypt18Factory() {
        super(17);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
