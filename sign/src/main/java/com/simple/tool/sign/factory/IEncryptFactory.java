package com.simple.tool.sign.factory;

/**
 * 接口
 * 
 *
 */
public interface IEncryptFactory {

	/**
	 * 普常验证
	 * @param personalityCode
	 * @param uuid
	 * @param str
	 * @return
	 * @throws Exception 
	 */
	boolean checkSign(String personalityCode,String uuid,String str) throws Exception;
}
