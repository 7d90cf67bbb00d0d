/*
 * Stand-in for the Parse SDK's user: signed up and logged in against the device store.
 */
package com.parse;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class ParseUser extends ParseObject {
	private static String currentSessionToken;

	/** Logs in with a user name and password; the callback gets the user, or null when none matches. */
	public static void logInInBackground(final String username, final String password, final LogInCallback callback) {
		org.json.JSONObject stored = load("user:" + username);
		final ParseUser user;
		if (stored != null && password.equals(stored.optString("password"))) {
			user = new ParseUser();
			user.fields = stored;
			user.storeKey = "user:" + username;
			currentSessionToken = stored.optString("sessionToken");
		} else {
			user = null;
		}
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override public void run() { callback.done(user); }
		});
	}

	/** The logged-in user's session token, or null. */
	public static String getCurrentSessionToken() {
		return currentSessionToken;
	}

	/** Sets the user name. */
	public void setUsername(String username) {
		put("username", username);
		storeKey = "user:" + username;
	}

	/** Sets the password. */
	public void setPassword(String password) {
		put("password", password);
	}

	/** Sets the e-mail address. */
	public void setEmail(String email) {
		put("email", email);
	}

	/** Signs up: saves the new user and logs it in. */
	public void signUpInBackground() {
		// An existing user name is overwritten here; the SDK would fail the sign-up.
		String token = UUID.randomUUID().toString();
		put("sessionToken", token);
		saveEventually();
		currentSessionToken = token;
	}
}
