/*
 * Pair of boolean checks that SwipeCallbackAdapter consults for vertical swipes.
 */
package com.dranovan.ui;

public interface VerticalSwipeCheck {

	public boolean checkUp();

	public boolean checkDown();
	
}
