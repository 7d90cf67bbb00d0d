/*
 * Stand-in for the Parse SDK's command queue: each command is appended to the "events" list of the
 * device store.
 */
package com.parse;

import org.json.JSONArray;
import org.json.JSONException;

public class EventQueue {
	public void a(ak command, ParseObject object) {
		try {
			JSONArray events = new JSONArray(Parse.store.getString("events", "[]"));
			events.put(command.json);
			Parse.store.edit().putString("events", events.toString()).commit();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}
}
