package com.simple.tool.sign.util;

public class DateUtil {

	/**
	 * 计算两个系统时间之差
	 */
	public static long getTimeDiff(long preTime,long lastTime) {
		return  lastTime-preTime ;
	}


}
