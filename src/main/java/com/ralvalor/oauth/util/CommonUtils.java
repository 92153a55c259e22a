/*
 * Exposes one public static mutable URL string shared process-wide; it stays null until some code
 * assigns it.
 */
package com.ralvalor.oauth.util;

public class CommonUtils {

	public static String pamsUrl;

}
