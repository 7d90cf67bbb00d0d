/*
 * Stand-in for the Parse SDK's command: an operation with its session token and parameters.
 */
package com.parse;

import org.json.JSONException;
import org.json.JSONObject;

public class ak {
	final JSONObject json = new JSONObject();

	public ak(String op, String sessionToken) {
		a("op", op);
		a("session_token", sessionToken);
	}

	public void a(String key, JSONObject value) {
		put(key, value);
	}

	public void a(String key, String value) {
		put(key, value);
	}

	private void put(String key, Object value) {
		try {
			json.put(key, value == null ? JSONObject.NULL : value);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
