/*
 * Reads a whole UTF-8 text file into one String. Line terminators are dropped, so "a\nb" becomes
 * "ab". An IOException is printed, and the text read up to that point is returned, possibly "".
 */
package com.simple.tool.encrypt.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * @ClassName FileUtil
 * @Description 文件工具类
 */
public class FileUtil {
	/**
	 * @Title readFile
	 * @Description 根据文件名读取UTF-8文件，返回字符串
	 * @param file
	 *            UTF-8文件路径
	 * @return 字符串内容
	 */
	public static String readFile(String file) {
		StringBuffer bf = new StringBuffer();
		File f = new File(file);
		// Prints the resolved absolute path to stdout before the file is opened.
		System.out.println(f.getAbsolutePath());
		String sRow = null;
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8")); 
			while ((sRow = br.readLine()) != null) {
				bf.append(sRow);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// br is still null when opening the file failed, so close is skipped.
			if (br != null) {
				try {
					br.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return bf.toString();
	}
}
