package com.dranovan.ui;

/**
 * Answers for SwipeDetector whether a swipe in each direction should consume the touch.
 */
public interface SwipeCallback {
	
	/**
	 * Return true when a vertical swipe from bottom to top of screen is allowed
	 */
	public boolean canSwipeUp();
	
	/**
	 * Return true when a horizontal swipe from left to right of screen is allowed
	 */
	public boolean canSwipeRight();
	
	/**
	 * Return true when a horizontal swipe from right to left of screen is allowed
	 */
	public boolean canSwipeLeft();
	
	/**
	 * Return true when a vertical swipe from top to bottom of screen is allowed
	 */
	public boolean canSwipeDown();

}
