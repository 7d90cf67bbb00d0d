/*
 * Stand-in for the Parse SDK's obfuscated Parse class: initialisation, date encoding, logging and
 * the queue of events.
 */
package com.parse;

import android.content.Context;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class w {
	private static final EventQueue queue = new EventQueue();

	public static void a(Context context, String applicationId, String clientKey) {
		Parse.initialize(context, applicationId, clientKey);
	}

	/** A date as Parse encodes it. */
	public static JSONObject b(Date date) {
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

	public static void e(String tag, String message) {
		Log.e(tag, message);
	}

	public static EventQueue d() {
		return queue;
	}
}
