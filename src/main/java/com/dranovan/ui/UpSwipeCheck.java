package com.dranovan.ui;

/**
 * Its result gates canSwipeDown when no vertical check or callback is set.
 */
public interface UpSwipeCheck {

	/**
	 * Return true if it's almost/currently at the top
	 */
	public boolean isTriggered();

}
