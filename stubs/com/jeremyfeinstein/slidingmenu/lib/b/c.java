/*
 * Stand-in for SlidingMenu's activity base on ActionBarSherlock: the activity's content goes above
 * a SlidingMenu, and setBehindContentView puts the menu behind it.
 */
package com.jeremyfeinstein.slidingmenu.lib.b;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class c extends SherlockFragmentActivity {
	private SlidingMenu slidingMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slidingMenu = new SlidingMenu(this);
		super.setContentView(slidingMenu);
	}

	public SlidingMenu getSlidingMenu() {
		return slidingMenu;
	}

	@Override
	public void setContentView(int layoutResID) {
		setContentView(getLayoutInflater().inflate(layoutResID, slidingMenu, false));
	}

	@Override
	public void setContentView(View view) {
		slidingMenu.setContent(view);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		view.setLayoutParams(params);
		slidingMenu.setContent(view);
	}

	public void setBehindContentView(View view) {
		slidingMenu.setMenu(view);
	}

	public void setSlidingMenuEnabled(boolean enabled) {
		slidingMenu.setSlidingEnabled(enabled);
	}

	/** Shows the menu, or the content when the menu is showing. */
	public void f() {
		slidingMenu.toggle();
	}
}
