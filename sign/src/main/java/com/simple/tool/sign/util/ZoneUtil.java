package com.simple.tool.sign.util;

public class ZoneUtil {
	/**
	 * 通过发票代码获取地区代码
	 *
	 * @param fpdm
	 * @return
	 */
	public static String getDq(String fpdm) {
		String dqdm = null;
		if (fpdm.length() == 12) {
			dqdm = fpdm.substring(1, 5);
		} else {
			dqdm = fpdm.substring(0, 4);
		}
		if (!dqdm.equalsIgnoreCase("2102") && !dqdm.equalsIgnoreCase("3302") && !dqdm.equalsIgnoreCase("3502")
				&& !dqdm.equalsIgnoreCase("3702") && !dqdm.equalsIgnoreCase("4403")) {
			dqdm = dqdm.substring(0, 2) + "00";
		}
		return dqdm;
	}

	/**
	 * 通过纳税人识别号获取地区代码
	 *
	 * @param taxno
	 * @return
	 */
	public static String getDqByTaxno(String taxno) {
		String dqdm = null;
		if (taxno.length() == 18) {
			dqdm = taxno.substring(2, 6);
		} else {
			dqdm = taxno.substring(0, 4);
		}
		System.out.println(dqdm);
		if (!dqdm.equalsIgnoreCase("2102") && !dqdm.equalsIgnoreCase("3302") && !dqdm.equalsIgnoreCase("3502")
				&& !dqdm.equalsIgnoreCase("3702") && !dqdm.equalsIgnoreCase("4403")) {
			dqdm = dqdm.substring(0, 2) + "00";
		}
		return dqdm;
	}

}
