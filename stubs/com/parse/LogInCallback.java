/*
 * Stand-in for the Parse SDK's log-in callback.
 */
package com.parse;

public abstract class LogInCallback {
	/** The logged-in user, or null when the log-in failed. */
	public abstract void done(ParseUser user);
}
