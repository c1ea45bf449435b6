package com.simple.tool.sign.util;

import java.util.Base64;

/**
 * Base64编码
 */
public class Base64Util {

	/**
	 * 标准Base64编码
	 */
	public static String encode(byte[] data) {
		return Base64.getEncoder().encodeToString(data);
	}
}
