package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 每月17号的算法
 */
public class CommonEncrypt17Factory extends AbstractCommonEncryptFactory {

    private static final CommonEncrypt17Factory INSTANCE = new CommonEncrypt17Factory();

    private CommonEncrypt17Factory() {
        super(16);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
