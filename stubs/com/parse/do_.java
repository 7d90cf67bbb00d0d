/*
 * Stand-in for the Parse SDK's user: signed up and logged in against the device store.
 */
package com.parse;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class do_ extends ParseObject {
	private static String currentSessionToken;

	/** Logs in with a user name and password; the callback gets the user, or null when none matches. */
	public static void a(final String username, final String password, final v callback) {
		org.json.JSONObject stored = load("user:" + username);
		final do_ user;
		if (stored != null && password.equals(stored.optString("password"))) {
			user = new do_();
			user.fields = stored;
			user.storeKey = "user:" + username;
			currentSessionToken = stored.optString("sessionToken");
		} else {
			user = null;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override public void run() { callback.a(user); }
		});
	}

	/** The logged-in user's session token, or null. */
	public static String g() {
		return currentSessionToken;
	}

	/** Sets the user name. */
	public void b(String username) {
		a("username", username);
		storeKey = "user:" + username;
	}

	/** Sets the password. */
	public void i(String password) {
		a("password", password);
	}

	/** Sets the e-mail address. */
	public void j(String email) {
		a("email", email);
	}

	/** Signs up: saves the new user and logs it in. */
	public void e() {
		String token = UUID.randomUUID().toString();
		a("sessionToken", token);
		x();
		currentSessionToken = token;
	}
}
