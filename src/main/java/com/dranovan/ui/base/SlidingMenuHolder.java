package com.dranovan.ui.base;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * The app's sliding menu, set by the screen that shows it.
 */
public final class SlidingMenuHolder {
	/**
	 * Static and mutable: it holds whichever menu was set last.
	 */
	public static SlidingMenu slidingMenu;
}
