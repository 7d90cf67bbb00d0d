/*
 * Wraps android.util.Log debug and error calls behind one static flag; logging stays on until
 * setDisabled(true) is called.
 */
package com.dranovan.ui;

import android.util.Log;

public final class AppLog {
	
	/** True if to be disabled (production mode) */
	private static boolean disabled = false;

	public final static void debug(String tag, String message) {
		if (!disabled) {
			Log.d(tag, message);
		}
	}

	public final static void setDisabled(boolean disable) {
		disabled = disable;
	}

	public final static void error(String tag, String message) {
		if (!disabled) {
			Log.e(tag, message);
		}
	}

}
