package com.simple.tool.sign.util;

import java.util.Arrays;
import java.util.List;

public class InvTypeUtil {
	public static String TOLL_ELECTRONIC_INVOICE_TYPE = "14";// 过路费发票
	public static String OLD_ELECTRONIC_INVOICE_TYPE = "10";// 旧电子普通发票--第一位、后两位(怪数)编码
															// 可能会重复，需要用多结段的编码才能区分真伪
	public static String ELECTRONIC_INVOICE_TYPE = "10";// 电子普通发票--第一位、后两位编码
	public static String ROLL_INVOICE_TYPE = "11";// 卷式发票--第一位、后两位编码
	public static String MOTOR_VEHICLE_INVOICE_TYPE = "03";// 机动车销售统一发票
	public static String VAT_SPA_INVOICE_TYPE = "01";// 增值税专用发票(含机动车销售统一发票)
	public static String VAT_INVOICE_TYPE = "04";// 增值税普通发票(含机动车销售统一发票)
	public static String FREIGHT_INVOICE_TYPE = "02";// 货物运输业增值税专用发票
	public static String ERROR_TYPE = "00";// 代码错误
	
	//旧电子发票
	public static List<String> oldEleList = Arrays.asList("144031539110", "131001570151","133011501118","111001571071");
	
	/**
	 * 通过发票代码判断发票种类
	 *
	 * @param code
	 * @return 返回 00 : 代码规则错误 01 : 增值税专用发票 02 : 货物运输业增值税专用发票 03 : 机动车销售统一发票
	 *         04 : 增值税普通发票 10 : 电子普通发票 11 : 卷式发票 14 : 过路费发票
	 */
	public static String getInvType(String code) {
		if (code == null)
			return ERROR_TYPE;
		int length = code.length();
		if (length != 10 && length != 12)
			return ERROR_TYPE;
		String lastTwoLetter = code.substring(length - 2);
		String firstLetter = code.substring(0,1);
		String eighthLetter = code.substring(7,8);
		if (length == 12) {
			// 判断旧电子票
			if (oldEleList.contains(code))
				return OLD_ELECTRONIC_INVOICE_TYPE;
			// 判断新电子普通票
			if ("0".equalsIgnoreCase(firstLetter)
					&& "11".equalsIgnoreCase(lastTwoLetter)) {
				return ELECTRONIC_INVOICE_TYPE;
			}
			// 判断过路费发票
			if ("0".equalsIgnoreCase(firstLetter)
					&& "12".equalsIgnoreCase(lastTwoLetter)) {
				return TOLL_ELECTRONIC_INVOICE_TYPE;
			}
			//判断电子增值税普通发票
			if ("0".equalsIgnoreCase(firstLetter)
					&& ("04".equalsIgnoreCase(lastTwoLetter)||"05".equalsIgnoreCase(lastTwoLetter))) {
				return VAT_INVOICE_TYPE;
			}
			//判断卷式发票
			if ("0".equalsIgnoreCase(firstLetter)
					&& ("06".equalsIgnoreCase(lastTwoLetter)||"07".equalsIgnoreCase(lastTwoLetter))) {
				return ROLL_INVOICE_TYPE;
			}
			
			//判断旧机动车销售统一发票(非全电)
			if(!"0".equalsIgnoreCase(firstLetter)&&"2".equalsIgnoreCase(eighthLetter)) {
				return MOTOR_VEHICLE_INVOICE_TYPE;
			}
		}
		if(length == 10) {
			if("3".equalsIgnoreCase(eighthLetter)||"6".equalsIgnoreCase(eighthLetter)) {
				return VAT_INVOICE_TYPE;
			}else if("1".equalsIgnoreCase(eighthLetter)||"5".equalsIgnoreCase(eighthLetter)){
				return VAT_SPA_INVOICE_TYPE;
			}else if("2".equalsIgnoreCase(eighthLetter)||"7".equalsIgnoreCase(eighthLetter)){
				return FREIGHT_INVOICE_TYPE;
			}
		}
		return ERROR_TYPE;
	}

}
