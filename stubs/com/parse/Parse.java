/*
 * Stand-in for the Parse SDK (a backend's client that can't be had here): users, the installation
 * and events are kept in a store on the device, the "com.parse" preferences file.
 */
package com.parse;

import android.content.Context;
import android.content.SharedPreferences;

public class Parse {
	static SharedPreferences store;

	public static void initialize(Context context, String applicationId, String clientKey) {
		store = context.getApplicationContext().getSharedPreferences("com.parse", Context.MODE_PRIVATE);
	}
}
