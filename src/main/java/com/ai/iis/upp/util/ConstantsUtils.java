/*
 * Holds two String constants whose values equal their own field names.
 */
package com.ai.iis.upp.util;

public class ConstantsUtils {
	
	/**
	 * 描述  存放常量
	 */	
    public static final String isSucc = "isSucc";
    public static final String errorMsg = "errorMsg";
	

}
