/*
 * Stand-in for the Parse SDK (a backend's client that can't be had here): users, the installation
 * and events are kept in a store on the device, the "com.parse" preferences file. Also date
 * encoding, logging and the queue of commands.
 */
package com.parse;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class Parse {
	static SharedPreferences store;
	private static final ParseCommandCache commandCache = new ParseCommandCache();

	/**
	 * The keys are ignored; the real SDK uses them to reach its server.
	 */
	public static void initialize(Context context, String applicationId, String clientKey) {
		store = context.getApplicationContext().getSharedPreferences("com.parse", Context.MODE_PRIVATE);
	}

	/** A date as Parse encodes it. */
	public static JSONObject encodeDate(Date date) {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
		format.setTimeZone(TimeZone.getTimeZone("GMT"));
		JSONObject object = new JSONObject();
		try {
			object.put("__type", "Date");
			object.put("iso", format.format(date));
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
		return object;
	}

	public static void logE(String tag, String message) {
		Log.e(tag, message);
	}

	public static ParseCommandCache getCommandCache() {
		return commandCache;
	}
}
