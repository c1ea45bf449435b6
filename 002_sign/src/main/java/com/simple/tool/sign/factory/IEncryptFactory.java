package com.simple.tool.sign.factory;

/**
 * 接口
 * 
 *
 */
public interface IEncryptFactory {

	/**
	 * 普常验证
	 * @param fpdm
	 * @param fphm
	 * @param jqbh
	 * @return
	 * @throws Exception 
	 */
	boolean checkSign(String fpdm,String fphm,String jqbh) throws Exception;
}
