package com.device.util;

import android.content.Context;
import android.content.res.Configuration;

public final class DeviceUtils {

	/** True on a large or extra large screen. */
	public static boolean isTablet(Context context) {
		// The mask keeps only the size bits of screenLayout, since other layout flags share the
		// same int.
		int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
}
