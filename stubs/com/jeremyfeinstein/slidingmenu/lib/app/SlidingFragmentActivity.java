/*
 * Stand-in for SlidingMenu's activity base on ActionBarSherlock: the activity's content goes above
 * a SlidingMenu, and setBehindContentView puts the menu behind it.
 */
package com.jeremyfeinstein.slidingmenu.lib.app;

import android.os.Bundle;
import android.view.View;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class SlidingFragmentActivity extends SherlockFragmentActivity {
	private SlidingMenu slidingMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(getSlidingMenu());
	}

	/** The activity's menu, made on first use. */
	public SlidingMenu getSlidingMenu() {
		if (slidingMenu == null) slidingMenu = new SlidingMenu(this);
		return slidingMenu;
	}

	@Override
	public void setContentView(int layoutResID) {
		setContentView(getLayoutInflater().inflate(layoutResID, slidingMenu, false));
	}

	@Override
	public void setContentView(View view) {
		getSlidingMenu().setContent(view);
	}

	public void setBehindContentView(View view) {
		getSlidingMenu().setMenu(view);
	}

	public void setSlidingMenuEnabled(boolean enabled) {
		slidingMenu.setSlidingEnabled(enabled);
	}

	/** Shows the menu, or the content when the menu is showing. */
	public void toggle() {
		slidingMenu.toggle();
	}
}
