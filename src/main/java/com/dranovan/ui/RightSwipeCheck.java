/*
 * Fallback check behind canSwipeLeft when neither a callback nor a HorizontalSwipeCheck is set.
 */
package com.dranovan.ui;

public interface RightSwipeCheck {

	public boolean isTriggered();

}
