/*
 * Stand-in for the Parse SDK's log-in callback.
 */
package com.parse;

public abstract class v {
	/** The logged-in user, or null when the log-in failed. */
	public abstract void a(do_ user);
}
