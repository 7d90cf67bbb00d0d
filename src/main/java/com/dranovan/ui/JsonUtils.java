package com.dranovan.ui;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {

	/**
	 * Return value of a JSON object or default value if anything goes wrong. A
	 * debug message is logged when the lookup fails.
	 */
	public final static int getInt(JSONObject obj, String name, int def) {
		try {
			// A null object returns the default without logging.
			return obj == null ? def : obj.getInt(name);
		} catch (JSONException e) {
			AppLog.debug("Get json fail", String.format("fail on %s, default return %d", name, def));
		}

		return def;
	}

	/**
	 * Return value of a JSON object or default value if anything goes wrong. A
	 * debug message is logged when the lookup fails.
	 */
	public final static String getString(JSONObject obj, String name, String def) {
		try {
			return obj == null ? def : obj.getString(name);
		} catch (JSONException e) {
			AppLog.debug("Get json fail", String.format("fail on %s, default return %s", name, def));
		}

		return def;
	}

	/**
	 * Return value of a JSON object or false if anything goes wrong. A
	 * debug message is logged when the lookup fails.
	 */
	public final static boolean getBoolean(JSONObject obj, String name) {
		boolean def = false;
		try {
			// JSONObject.getBoolean also accepts the strings "true" and "false".
			return obj == null ? def : obj.getBoolean(name);
		} catch (JSONException e) {
			AppLog.debug("Get json fail", String.format("fail on %s, default return %b", name, def));
		}

		return def;
	}
	
}
