/*
 * Decrypts text through a native library bound with JNA. getJavaCode passes the ciphertext and
 * password to the library's Decrypt and turns the returned bytes into a String. Two small helpers
 * replace null with "" or 0.00.
 */
package com.simple.tool.encrypt.util;

import com.sun.jna.Library;
import com.sun.jna.Memory;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

/**
 * @ClassName SoUtil
 * @Description 基于so库的加密解密
 */
public class SoUtil {
	public interface CLibrary extends Library {
		/**
		 * Loaded once, when the interface is first used, from conf/libspencrypt.so beside the
		 * classes directory. The synchronizedLibrary wrapper lets only one thread at a time call
		 * into the library.
		 */
		CLibrary INSTANCE = (CLibrary) Native.synchronizedLibrary(Native.loadLibrary(
				SoUtil.class.getClassLoader().getResource("/").getPath().replaceFirst("/classes", "") + "conf/libspencrypt.so",CLibrary.class)
				);

		/**
		 * Writes the result into out and its byte count into size.
		 */
		void Decrypt(String code, String mm, Pointer out, IntByReference size);

		void Encrypt(String code, String mm, Pointer out, IntByReference size);
	}

	public static String getJavaCode(String incode,String mm){
		// 调用库方法
		Pointer outcode = new Memory(1024000);
		IntByReference codeLen = new IntByReference();
		CLibrary.INSTANCE.Decrypt(incode, mm, outcode, codeLen);		
		int length = codeLen.getValue();
		// Reads exactly the byte count the library reported and decodes it with the platform
		// default charset.
		String page = new String(outcode.getByteArray(0, length));
		
		return page;
	}
	public static String nullToString(String str) {
		if (str == null) {
			str = "";
		}
		return str;
	}
	
	public static Double nullToDouble(Double d) {
		if (d == null) {
			d = 0.00;
		}
		return d;
	}
}
