/*
 * Loads the protected validation routines at runtime. init reads a config file from a conf
 * directory beside the classes directory and, by default, decrypts it with the native library. It
 * then compiles the resulting source as class GmEncryptUtil and stores its five reflective Method
 * handles in shared public static fields. Callers must run init before invoking those fields;
 * until then they hold null, and isInitSuccess reports false.
 */
package com.simple.tool.encrypt.factory;

import com.simple.tool.encrypt.util.FileUtil;
import com.simple.tool.encrypt.util.JavaCompilerTool;
import com.simple.tool.encrypt.util.SoUtil;
import com.simple.tool.encrypt.util.StringUtil;

import java.lang.reflect.Method;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * @ClassName GmEncryptUtilClass
 * @Description GmEncryptUtil类的封装
 */
public class GmEncryptUtilClass {
	protected static Logger logger = Logger.getLogger(GmEncryptUtilClass.class);

	// 校验税号
	public static Method checkTaxno = null;
	// 校验发票
	public static Method checkOneInv = null;
	// 校验发票配置
	public static Method checkInvConf = null;
	// 校验抵扣联
	public static Method checkDeduDown = null;
	// 获得枚举表和JS
	public static Method getEnumJS = null;

	/**
	 * Default config name under conf/; a non-empty mFileName passed to init takes precedence for
	 * that call only.
	 */
	public static String mmFileName = "GmParas.conf";

	/**
	 * 初始化加密工具类，保存加密验证方法
	 * 
	 * @param mm
	 *            文件加密密码
	 * @return 加载加密工具类的校验方法
	 */
	public static boolean init(String mm) {
		// Uses native decryption and the default config file, and keeps CodeFactory's own Java
		// version and system type.
		return init(mm, true, null, null,null);
	}

	/**
	 * 初始化加密工具类，保存加密验证方法
	 * 
	 * @param mm
	 *            文件加密密码
	 * @param isSo
	 *            是否使用so库解密
	 * @param javaVersion
	 *            JAVA版本号
	 * @param sysType
	 *            系统类型
	 * @param mFileName
	 *            配置文件名，为空时使用默认文件名
	 * @return 加载加密工具类的校验方法
	 */
	public static boolean init(String mm, boolean isSo, String javaVersion, String sysType,String mFileName) {
		// Stays false unless every lookup in the try block succeeds.
		boolean initFlag = false;
		long start = System.currentTimeMillis();
		String fileName = GmEncryptUtilClass.mmFileName;
		if(StringUtil.isNotEmpty(mFileName)) {
			fileName = mFileName;
		}
		// The classpath root loses its first "/classes" before "conf/" is appended, e.g.
		// "/app/WEB-INF/classes/" gives "/app/WEB-INF/conf/GmParas.conf".
		String code = FileUtil.readFile(FileUtil.class.getClassLoader().getResource("/").getPath().replaceFirst("/classes", "") + "conf/" + fileName);
		//解密
		if (isSo) {
			// Without this step the file content is passed to the compiler as it was read.
			code = SoUtil.getJavaCode(code, mm);
			logger.debug("load so is success!");
		}
		// The version and system overrides below are applied only when their arguments are
		// non-empty.
		CodeFactory codeFactory = new CodeFactory(code);
		if (StringUtil.isNotEmpty(javaVersion)) {
			codeFactory.setJavaVersion(javaVersion);
		}
		if (StringUtil.isNotEmpty(sysType)) {
			codeFactory.setSysType(sysType);
		}
		codeFactory.setJars(new String[] { "commons-gencrypt-2.0.jar" });
		logger.debug("load GmParas.conf is success! jvm=" + codeFactory.getJavaVersion()
				+ ", system=" + codeFactory.getSysType() + isSo);
		// 编译并加载解密后的代码
		@SuppressWarnings("rawtypes")
		Class<?> loadClass = JavaCompilerTool.getClazz(codeFactory.getCode(), "GmEncryptUtil", codeFactory.getJavaVersion() , codeFactory.getTestType(), codeFactory.getJars(), codeFactory.getSysType());
		// getMethod needs the exact parameter list, with int.class rather than Integer.class. A
		// mismatch throws NoSuchMethodException, which the catch below handles like any other
		// Exception, including a null loadClass.
		try {
			checkTaxno = loadClass.getMethod("checkTaxno", String.class, String.class, String.class, int.class,
					String.class, String.class, String.class);
			checkOneInv = loadClass.getMethod("checkOneInv", String.class, String.class, String.class, String.class,
					String.class, String.class, int.class, String.class, String.class);
			checkInvConf = loadClass.getMethod("checkInvConf", String.class, String.class, String.class, String.class,
					int.class, String.class, String.class);
			checkDeduDown = loadClass.getMethod("checkDeduDown", String.class, String.class, String.class, String.class,
					String.class, int.class, String.class, String.class);
			getEnumJS = loadClass.getMethod("getEnumJS", String.class, Date.class, String.class, String.class);
			initFlag = true;
			logger.debug("load GmEncrypt is success!");
		} catch (Exception e) {
			// The error is logged, not rethrown, so the caller sees only a false return. Fields
			// assigned before the failure keep their new values.
			e.printStackTrace();
			logger.debug("load GmEncrypt is error: " + e.getMessage());
		}
		long end = System.currentTimeMillis();
		logger.debug("load GmEncrypt lost time is : " + (end - start) + "ms!");
		return initFlag;
	}

	/**
	 * @Title isInitSuccess
	 * @Description 是否加载加密验证方法成功
	 * @return true/false
	 */
	public static boolean isInitSuccess() {
		// Looks at getEnumJS, the last handle init assigns.
		if (null == getEnumJS) {
			return false;
		}
		return true;
	}
}
