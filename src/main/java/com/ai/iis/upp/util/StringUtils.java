package com.ai.iis.upp.util;

/**
 * The project's string helpers, handed on to commons-lang3.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
