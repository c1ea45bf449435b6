package com.simple.tool.example;

import com.simple.tool.encrypt.factory.AbstractEncryptFactory;
import com.simple.tool.encrypt.factory.CommonEncryptFactoryEnum;
import com.simple.tool.sign.util.Base64Util;
import com.simple.tool.sign.util.EncryptCommonUtil;
import com.simple.tool.sign.util.MD5Util;

import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

/**
 * 示例：调用方的服务端与客户端各做一次签名和验证
 * 参数：taxNo token [切换算法的小时，默认 8] [yyyyMMddHH，默认当前时间]
 */
public class SignExample {

    public static void main(String[] args) throws Exception {
        String taxNo = args[0], token = args[1];
        String hour = args.length > 2 ? args[2] : "8";
        String systemTime = args.length > 3 ? args[3] : "";

        // 服务端：调用方的子类，个性化部分原样返回
        AbstractEncryptFactory server = new AbstractEncryptFactory() {
            public String codeValid(String code, String token, String validStr) { return validStr; }
            public String checkPriTaxno(String taxNo, String token, String timestamp, String validStr) { return validStr; }
            public String checkPriOneInv(String taxNo, String invoiceCode, String invoiceNo, String token, String tokenSecret, String validStr) { return validStr; }
            public String checkPriInvConf(String taxNo, String token, String tokenSecret, String validStr) { return validStr; }
            public String checkPriDeduDown(String taxNo, String token, String tokenSecret, String deduMark, String validStr) { return validStr; }
        };

        // 客户端：取当日的 JS 和时间戳，运行 JS 得到签名
        List<?> js = CommonEncryptFactoryEnum.getEnumJS(hour, systemTime, "01", taxNo);
        String timestamp = (String) js.get(1);
        ScriptEngine engine = new ScriptEngineManager().getEngineByName("nashorn");
        engine.eval((String) js.get(0));
        String sign = (String) ((Invocable) engine).invokeFunction("checkTaxno", taxNo, token);
        System.out.println("timestamp: " + timestamp);
        System.out.println("sign: " + sign);
        System.out.println("checkTaxno: " + server.checkTaxno(taxNo, token, sign, 100, "", timestamp, "", "", ""));
        String changed = (sign.charAt(0) == '0' ? '1' : '0') + sign.substring(1);
        System.out.println("changed sign: " + changed);
        System.out.println("checkTaxno: " + server.checkTaxno(taxNo, token, changed, 100, "", timestamp, "", "", ""));

        // 发票签名：税号作个性码、token 作 uuid，客户端用公钥加密 checkGeneral 的结果
        com.simple.tool.sign.factory.AbstractEncryptFactory invoice = new com.simple.tool.sign.factory.AbstractEncryptFactory() {
            public String checkPersonality(String personalityCode, String uuid, String md5Source, String md5Yy, String source) { return source; }
        };
        String md5Source = MD5Util.MD5Encode(Base64Util.encode((taxNo + token).getBytes()));
        String md5Yy = MD5Util.MD5Encode(EncryptCommonUtil.getYY(taxNo + token) + MD5Util.MD5Encode(taxNo + token));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(invoice.getPublicKey()))));
        String invoiceSign = Base64.getEncoder().encodeToString(
                cipher.doFinal(EncryptCommonUtil.checkGeneral(taxNo, token, md5Source, md5Yy).getBytes("UTF-8")));
        System.out.println("checkSign: " + invoice.checkSign(taxNo, token, invoiceSign));
    }
}
