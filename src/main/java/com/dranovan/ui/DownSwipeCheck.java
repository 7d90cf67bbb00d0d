package com.dranovan.ui;

/**
 * Its result gates canSwipeUp when no vertical check or callback is set.
 */
public interface DownSwipeCheck {

	/**
	 * Return true if it's almost/currently at the bottom
	 */
	public boolean isTriggered();

}
