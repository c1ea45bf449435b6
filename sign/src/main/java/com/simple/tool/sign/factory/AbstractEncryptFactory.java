package com.simple.tool.sign.factory;

import com.simple.tool.sign.util.Base64Util;
import com.simple.tool.sign.util.EncryptCommonUtil;
import com.simple.tool.sign.util.MD5Util;
import com.simple.tool.sign.util.RSAEncrypt;

import java.net.URLDecoder;

public abstract class AbstractEncryptFactory implements IEncryptFactory {
	
	private final String DEFAULT_VALUE = "1234567890";

	// 私钥
	private final String privateKey = "MIICdwIBADANBgkqhkiG9w0BAQEFAASCAmEwggJdAgEAAoGBALIYW612Qcuev6ekXHDBsB8DzjwnZX84oZDhAcmNGkp+zuJ5uuKM49bI0P6kORvc9m61owkmYDBf1EpILvA8H2k13q6QEdThadr5oBrEqqumqhpgkWzIJBatRgQ+RVPGVfXW6BfEiGjfeYOC0wJNogqJladHYVBeMKwwRJBe9sR1AgMBAAECgYA/U0ft4tm8VEMjkd7IvSYpsQm4++0sEm/oewlOqFyL1pErmEsqWRx+d8NQeAZScPwzG2TQURPsv3ZVv1rpUwd7oobTVOdmCLu73HUvMeyFMYQWmCoDdh8BevlKCl+axhD/LmKah5vJnzBx58H9U8VvA8ZyoutZ7DK1XgPxnM6R9QJBAN/UC1hTHjGXycxKMrNG2Ut5e19nPhiAa6YhZoDXEtWU99gxOE0RjL7CILcmIuBSrgd5r3v6wqptSOah+Eu2Rp8CQQDLsYXmXaUCZEfGIqPYcXFUfEzqoywPHGqY0Op3xjFSh3qwiAqxbrHo88BZAfH2Zz8kIeVNMmf10wlI5UrZMMBrAkEAia1srQ+zat3rCvY46X2S+5HmCXEACSI1FSNGYcnpk+bl7N2ZvA4nfM78QKv8l+9DjOWUw7YjN6GxTewjRq8AEQJAMOfLhVbggmV/UhQJELOUCTva388TigFBmrU2RlGgj/cVPwM6xgUU1CCKAxTTelyprUwyGMnMahokNYtP4DuzRwJBAIzpup1cb3P9iV5Iq6pKM807LUljxnnJWGweEG1zhyiP/+dUQQ9/OcxU/MVMz4HAus1gt9hon9/OYt5qxRzQy6k=";
	// 公钥
	private final String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCyGFutdkHLnr+npFxwwbAfA848J2V/OKGQ4QHJjRpKfs7iebrijOPWyND+pDkb3PZutaMJJmAwX9RKSC7wPB9pNd6ukBHU4Wna+aAaxKqrpqoaYJFsyCQWrUYEPkVTxlX11ugXxIho33mDgtMCTaIKiZWnR2FQXjCsMESQXvbEdQIDAQAB";

	private String[] wca = { "1", "c", "3", "5", "7", "o", "jk", "9", "13","17", "d", "e", "f" };
	private String[] qke = { "2", "f", "7", "6", "8", "a", "wg", "3", "87","9", "w", "f", "b" };
	private String[] aez = { "4", "a", "3", "2", "9", "h", "qz", "5", "21","0", "g", "e", "u" };
	private String[] agq = { "3", "d", "4", "6", "9", "a", "dw", "2", "14", "18", "a", "i", "m" };
	
   /**
   * 恢复agq默认值后设置agq中的第index个值
   * */
	public void setAgqOne(int index, String agqOneValue) {
		this.resetAgq();
		this.agq[index] = agqOneValue;
	}
	
	/**
	 * 恢复agq默认值
	 * */
	public void resetAgq() {
		String[] agq = { "3", "d", "4", "6", "9", "a", "dw", "2", "14", "18", "a", "i", "m" };
		this.agq = agq;
	}

	public String getAgq() {
		String result = "";
		for (String tmp : agq)
			result += tmp + ",";
		result = result.substring(0, result.lastIndexOf(","));
		return result;
	}

	public String getWca() {
		String result = "";
		for (String tmp : wca)
			result += tmp + ",";
		result = result.substring(0, result.lastIndexOf(","));
		return result;
	}

	public void setWca(String[] wca) {
		this.wca = wca;
	}

	public String getQke() {
		String result = "";
		for (String tmp : qke)
			result += tmp + ",";
		result = result.substring(0, result.lastIndexOf(","));
		return result;
	}

	public void setQke(String[] qke) {
		this.qke = qke;
	}

	public String getAez() {
		String result = "";
		for (String tmp : aez)
			result += tmp + ",";
		result = result.substring(0, result.lastIndexOf(","));
		return result;
	}

	public void setAez(String[] aez) {
		this.aez = aez;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public String getPublicKey() {
		return publicKey;
	}
	
    /**
     * 移除非数字字符，结果为空时返回原字符串
     */
    public String removeChar(String str){
    	String result = "";
        for(char c : str.toCharArray()){
        	String tmp = "";
        	if(String.valueOf(c).matches("^[0-9]*$"))tmp = String.valueOf(c);
        	result = result + tmp;
        }
        result = "".equals(result)?str:result;
        return result;
    }

    /**
     * 将非数字字符替换为c，结果为空时返回原字符串
     */
    public String removeChar(String str,long c){
    	String result = "";
        for(char ch : str.toCharArray()){
        	String tmp = "";
        	if(String.valueOf(ch).matches("^[0-9]*$"))tmp = String.valueOf(ch);else tmp = String.valueOf(c);
        	result = result + tmp;
        }
        result = "".equals(result)?str:result;
        return result;
    }
    
    /**
     * 是否为空
     */
    public boolean isNull(String str){
    	return str == null || "".equals(str);
    }
    
	@Override
	public boolean checkSign(String personalityCode,String uuid,String str) throws Exception {
		if(isEmpty(str) || isEmpty(personalityCode) || isEmpty(uuid))return false;
		
        // 获取md5加密数据
        String md5Source = MD5Util.MD5Encode(Base64Util.encode((personalityCode + uuid).getBytes()));
        String md5Yy = MD5Util.MD5Encode(EncryptCommonUtil.getYY(personalityCode + uuid) + MD5Util.MD5Encode(personalityCode + uuid));
        
        str = str.replaceAll("\\+", "%2B");
		str = URLDecoder.decode(str);
		
        personalityCode = null != personalityCode?personalityCode.trim():personalityCode;
        uuid = null != uuid?uuid.trim():uuid;
        
		str = RSAEncrypt.decrypt(str, privateKey);
		
		if(isEmpty(personalityCode))personalityCode = DEFAULT_VALUE;
		if(isEmpty(uuid))uuid = DEFAULT_VALUE;
		
		// 通用校验结果
        String source1 = EncryptCommonUtil.checkGeneral(personalityCode, uuid,md5Source, md5Yy);
        // 个性化校验结果
        source1 = checkPersonality(personalityCode, uuid,md5Source, md5Yy, source1);
        
        return source1.equals(str);
	}
	
	private boolean isEmpty(String str){
		return str == null || "".equals(str);
	}
	
	/**
	 * 个性化校验方式
	 */
	public abstract String checkPersonality(String personalityCode, String uuid, String md5Source, String md5Yy, String source);
	
}
