/*
 * Stand-in for the Parse SDK's command: an operation with its session token and parameters.
 */
package com.parse;

import org.json.JSONException;
import org.json.JSONObject;

public class ParseCommand {
	final JSONObject json = new JSONObject();

	public ParseCommand(String op, String sessionToken) {
		put("op", op);
		put("session_token", sessionToken);
	}

	public void put(String key, Object value) {
		try {
			json.put(key, value == null ? JSONObject.NULL : value);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
