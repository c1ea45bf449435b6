/*
 * Exception carrying an optional error code and a flag marking that code as a properties key. The
 * code-taking constructors delegate to the four-argument forms. The message-only forms leave the
 * code null, and propertiesKey keeps its default of true.
 */
package com.simple.tool.encrypt.util;

public class SignException extends Exception {

	/** uid */
	private static final long serialVersionUID = 1L;

	/** 错误码 */
	private String errorCode;

	/** 错误码是否为属性键 */
	private boolean propertiesKey = true;

	/**
	 * @param message
	 */
	public SignException(String message) {
		super(message);
	}

	/**
	 * 带错误码的构造函数（创建一个新的对象）
	 * 
	 * @param errorCode
	 *            错误码
	 * @param message
	 *            错误消息
	 */
	public SignException(String errorCode, String message) {
		// Passes true, so the code is treated as a properties key.
		this(errorCode, message, true);
	}

	/**
	 * 不带参数的构造函数(创建一个新的对象)
	 */
	public SignException() {
		// The no-argument form still carries a fixed code and message rather than nulls.
		this("X01X340", "sign is error, print the info", true);
	}

	/**
	 * 构造函数（创建一个新的对象）
	 * 
	 * @param errorCode
	 *            错误码
	 * @param message
	 *            错误消息
	 * @param cause
	 *            原始异常
	 */
	public SignException(String errorCode, String message, Throwable cause) {
		// Adds a cause, keeps the code and sets propertiesKey to true.
		this(errorCode, message, cause, true);
	}

	/**
	 * 构造函数（创建一个新的对象）
	 * 
	 * @param errorCode
	 *            错误码
	 * @param message
	 *            错误消息
	 */
	public SignException(String errorCode, String message,
			boolean propertiesKey) {
		super(message);
		this.setErrorCode(errorCode);
		this.setPropertiesKey(propertiesKey);
	}
	
	/**
	 * 构造函数（创建一个新的对象）
	 * 
	 * @param errorCode
	 *            错误码
	 * @param message
	 *            错误消息
	 * @param cause
	 *            原始异常
	 */
	public SignException(String errorCode, String message, Throwable cause,
			boolean propertiesKey) {
		super(message, cause);
		this.setErrorCode(errorCode);
		this.setPropertiesKey(propertiesKey);
	}
	
	/**
	 * @Title SignException
	 * @param message
	 * @param cause
	 */
	public SignException(String message, Throwable cause) {
		// Sets no error code, so getErrorCode returns null.
		super(message,cause);
	}

	/**
	 * 获取错误码
	 * 
	 * @return 错误码
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * 设置错误码
	 * 
	 * @param errorCode
	 *            错误码
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public boolean isPropertiesKey() {
		return propertiesKey;
	}

	public void setPropertiesKey(boolean propertiesKey) {
		this.propertiesKey = propertiesKey;
	}
}
