/*
 * Stand-in for the Parse SDK's command cache: each command is appended to the "events" list of the
 * device store.
 */
package com.parse;

import org.json.JSONArray;
import org.json.JSONException;

public class ParseCommandCache {
	/**
	 * Never sent on, unlike the SDK.
	 */
	public void runEventually(ParseCommand command, ParseObject object) {
		try {
			JSONArray events = new JSONArray(Parse.store.getString("events", "[]"));
			events.put(command.json);
			Parse.store.edit().putString("events", events.toString()).commit();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
