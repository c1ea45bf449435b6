package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月25号的算法
 */
public class CommonEncrypt25Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt25Factory INSTANCE = new CommonEncrypt25Factory();

    private CommonEncrypt25Factory() {
        super(24);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
