/*
 * Treats both null and the empty string as empty; a string of only whitespace is not empty.
 */
package com.dranovan.ui;

public final class StringUtils {

	public final static boolean isEmpty(String value) {
		return value == null ? true : value.equals("");
	}

}
