/*
 * Stand-in for SlidingMenu's action bar slide icon: shows the given drawable as the action bar's
 * home indicator.
 */
package com.jeremyfeinstein.slidingmenu.lib.actionbar;

import android.app.ActionBar;
import android.app.Activity;

public class ActionBarSlideIcon {
	private final Activity activity;
	private final int drawableRes;

	public ActionBarSlideIcon(Activity activity, int drawableRes, int openContentDescRes, int closeContentDescRes) {
		this.activity = activity;
		this.drawableRes = drawableRes;
	}

	public void attach() {
		ActionBar bar = activity.getActionBar();
		if (bar != null) bar.setHomeAsUpIndicator(drawableRes);
	}
}
