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
import com.sromku.simple.fb.listeners.OnLoginListener;
import com.sromku.simple.fb.listeners.OnNewPermissionsListener;

public class SimpleFacebook {
	private static final SimpleFacebook instance = new SimpleFacebook();

	public static SimpleFacebook getInstance() {
		return instance;
	}

	public static SimpleFacebook getInstance(Activity current) {
		return instance;
	}

	/** The log-in is local, so the configuration changes nothing. */
	public static void setConfiguration(SimpleFacebookConfiguration config) {
	}

	/** Whether the user is logged in. */
	public boolean isLogin() {
		return Session.getActiveSession().isOpened();
	}

	/** Logs in. */
	public void login(final OnLoginListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override public void run() {
				Session.open();
				listener.onLogin();
			}
		});
	}

	/** Asks for more permissions; only a logged-in user grants them. */
	public void requestNewPermissions(final Permission[] permissions, final OnNewPermissionsListener listener) {
		// Any permission list is granted to a logged-in user here, whereas Simple Facebook asks
		// the user first.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override public void run() {
				if (!isLogin()) {
					listener.onNotAcceptingPermissions();
					return;
				}
				listener.onSuccess();
			}
		});
	}

	/** Log-in results come back through the listeners here, so an activity result is not ours. */
	public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		return false;
	}
}
