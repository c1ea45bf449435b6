package com.simple.tool.encrypt.factory.day;

import com.simple.tool.encrypt.factory.AbstractCommonEncryptFactory;
import com.simple.tool.encrypt.factory.ICommonEncryptFactory;

/**
 * 默认算法：没有对应日期的 case，原样返回基础值
 */
public class DefaultCommonEncryptFactory extends AbstractCommonEncryptFactory {

    private static final DefaultCommonEncryptFactory INSTANCE = new DefaultCommonEncryptFactory();

    private DefaultCommonEncryptFactory() {
        super(-1);
    }

    public static ICommonEncryptFactory getInstance() {
        return INSTANCE;
    }
}
