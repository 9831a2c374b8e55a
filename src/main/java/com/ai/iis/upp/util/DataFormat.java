package com.ai.iis.upp.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Date text conversion.
 */
public class DataFormat {

	/**
	 * 将日期字符串从一种格式转换为另一种格式
	 * @return the text in toPattern, or the text unchanged when it does not parse in fromPattern
	 */
	public static String cvtDateString(String text, String fromPattern, String toPattern) {
		try {
			SimpleDateFormat from = new SimpleDateFormat(fromPattern);
			from.setLenient(false);
			return new SimpleDateFormat(toPattern).format(from.parse(text));
		} catch (ParseException e) {
			return text;
		}
	}
}
