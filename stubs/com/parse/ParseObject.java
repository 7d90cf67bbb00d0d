/*
 * Stand-in for the Parse SDK's object: named fields saved under a key in the device store.
 */
package com.parse;

import org.json.JSONException;
import org.json.JSONObject;

public class ParseObject {
	JSONObject fields = new JSONObject();
	String storeKey;

	public void put(String key, Object value) {
		try {
			fields.put(key, value == null ? JSONObject.NULL : value);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** Saves the fields. */
	public void saveEventually() {
		// Written at once, only to the device.
		Parse.store.edit().putString(storeKey, fields.toString()).commit();
	}

	static JSONObject load(String storeKey) {
		String stored = Parse.store.getString(storeKey, null);
		try {
			return stored == null ? null : new JSONObject(stored);
		} catch (JSONException e) {
			return null;
		}
	}
}
