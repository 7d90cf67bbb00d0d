/*
 * Pair of boolean checks that SwipeCallbackAdapter consults for horizontal swipes.
 */
package com.dranovan.ui;

public interface HorizontalSwipeCheck {

	public boolean checkLeft();
	
	public boolean checkRight();
	
}
