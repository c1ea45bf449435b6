package com.simple.tool.sign.factory;

import com.simple.tool.sign.util.Base64Util;
import com.simple.tool.sign.util.EncryptCommonUtil;
import com.simple.tool.sign.util.MD5Util;
import com.simple.tool.sign.util.RSAEncrypt;

import java.net.URLDecoder;

/**
 * 父类，写默认值
 * 
 *
 */
public abstract class AbstractEncryptFactory implements IEncryptFactory{
	
	private final String DEFAULT_VALUE = "1234567890";
	//私钥
	private final String privateKey = "YOUR_RSA_PRIVATE_KEY";
	
	//普常验证方法
	@Override
	public boolean checkSign(String fpdm,String fphm,String jqbh) throws Exception{
		if(isEmpty(jqbh)||isEmpty(fpdm)||isEmpty(fphm)){
			return false;
		}
		String a = MD5Util.MD5Encode(Base64Util.encode((fpdm+fphm).getBytes()));
		String encodeStr = MD5Util.MD5Encode(EncryptCommonUtil.getYY((fpdm+fphm)) + MD5Util.MD5Encode((fpdm+fphm)));
		jqbh = jqbh.replaceAll("\\+", "%2B");
		jqbh = URLDecoder.decode(jqbh);
		if(fpdm != null){
			fpdm = fpdm.trim();
		}
		if(fphm != null){
			fphm = fphm.trim();
		}
		jqbh  = RSAEncrypt.decrypt(jqbh, privateKey);
		if(isEmpty(fpdm)){
			fpdm = DEFAULT_VALUE;
		}
		if(isEmpty(fphm)){
			fphm = DEFAULT_VALUE;
		}
		String validStr = EncryptCommonUtil.checkGeneral(fpdm, fphm, a, encodeStr);
		validStr = checkPersonality(fpdm, fphm, a, encodeStr, validStr);
		return validStr.equals(jqbh);
	}
	
	//个性化的验证
	public abstract String checkPersonality(String fpdm,String fphm,String a,String encodeStr,String validStr);

	private boolean isEmpty(String param){
		if(param == null || "".equals(param)){
			return true;
		}
		return false;
	}
}
