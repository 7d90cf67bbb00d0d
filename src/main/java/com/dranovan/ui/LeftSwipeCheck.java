/*
 * Fallback check behind canSwipeRight when neither a callback nor a HorizontalSwipeCheck is set.
 */
package com.dranovan.ui;

public interface LeftSwipeCheck {

	public boolean isTriggered();
	
}
