package com.privanor.yosport;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One named preferences file: the name is the file other code opens with getSharedPreferences.
 */
public class Preferences {
	public final SharedPreferences sharedPreferences;

	public Preferences(Context context, String name) {
		// MODE_PRIVATE: the file is readable by this app alone.
		sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public String getString(String key, String defValue) {
		return sharedPreferences.getString(key, defValue);
	}

	public void putString(String key, String value) {
		// commit writes synchronously and blocks the calling thread until the file is written.
		sharedPreferences.edit().putString(key, value).commit();
	}
}
