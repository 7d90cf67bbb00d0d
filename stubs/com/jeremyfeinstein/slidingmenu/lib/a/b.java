/*
 * Stand-in for SlidingMenu's action bar slide icon: shows the given drawable as the action bar's
 * home indicator.
 */
package com.jeremyfeinstein.slidingmenu.lib.a;

import android.app.ActionBar;
import android.app.Activity;

public class b {
	private final Activity activity;
	private final int drawableRes;

	public b(Activity activity, int drawableRes, int openContentDescRes, int closeContentDescRes) {
		this.activity = activity;
		this.drawableRes = drawableRes;
	}

	public void attach() {
		ActionBar bar = activity.getActionBar();
		if (bar != null) bar.setHomeAsUpIndicator(drawableRes);
	}
}
