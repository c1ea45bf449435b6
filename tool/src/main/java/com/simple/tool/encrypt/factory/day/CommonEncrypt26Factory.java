package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月26号的算法
 */
public class CommonEncrypt26Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt26Factory INSTANCE = new CommonEncrypt26Factory();

    private CommonEncrypt26Factory() {
        super(25);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
