/*
 * Stand-in for Simple Facebook (a sign-in service that can't be had here): logging in opens the
 * Facebook stand-in's session for its one local user and reports through the listener.
 */
package com.sromku.simple.fb;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.Session;
import com.sromku.simple.fb.a.b;
import com.sromku.simple.fb.a.d;

public class f {
	private static final f instance = new f();

	public static f a() {
		return instance;
	}

	public static f a(Activity current) {
		return instance;
	}

	/** The log-in is local, so the configuration changes nothing. */
	public static void a(h.Configuration config) {
	}

	/** Whether the user is logged in. */
	public static boolean b() {
		return Session.getActiveSession().isOpened();
	}

	/** Logs in. */
	public static void a(final b listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override public void run() {
				Session.open();
				listener.b();
			}
		});
	}

	/** Asks for more permissions; only a logged-in user grants them. */
	public void a(final Permission[] permissions, final d listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override public void run() {
				if (!b()) {
					listener.c();
					return;
				}
				listener.b();
			}
		});
	}

	/** Log-in results come back through the listeners here, so an activity result is not ours. */
	public boolean a(int requestCode, int resultCode, Intent data) {
		return false;
	}
}
