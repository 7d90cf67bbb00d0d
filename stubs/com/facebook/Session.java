/*
 * Stand-in for the Facebook SDK 3.x (a sign-in service that can't be had here): the session of the
 * one local user; it opens when Simple Facebook's stand-in logs in.
 */
package com.facebook;

public class Session {
	private static final Session active = new Session();
	private boolean opened;

	public static Session getActiveSession() {
		return active;
	}

	public boolean isOpened() {
		return opened;
	}

	public static void open() {
		active.opened = true;
	}
}
