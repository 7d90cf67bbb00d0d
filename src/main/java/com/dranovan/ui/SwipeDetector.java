package com.dranovan.ui;

import android.view.MotionEvent;
import android.view.View;

public final class SwipeDetector {
	
	private SwipeCallback defaultCallback = new SwipeCallbackAdapter(this);
	
	/** Check up handler */
	UpSwipeCheck upCheck;
	
	/** Check right handler */
	RightSwipeCheck rightCheck;
	
	/** Check left handler */
	LeftSwipeCheck leftCheck;
	
	/** Check down handler */
	DownSwipeCheck downCheck;
	
	/** Check vertical handler */
	VerticalSwipeCheck verticalCheck;
	
	/** Check horizontal handler */
	HorizontalSwipeCheck horizontalCheck;
	
	/** When set, this callback takes precedence over all checks */
	SwipeCallback callback;
	
	private boolean touchDisabled = false;
	private float downX;
	private float downY;

	/**
	 * Distances are compared in raw event pixels: a swipe must move more than 80 along its axis
	 * and under 160 across it.
	 */
	private static int minSwipeDistance = 80;
	private static int maxSwipeOffset = 160;
	
	public final SwipeDetector setHorizontalCheck(HorizontalSwipeCheck horizontalCheck) {
		this.horizontalCheck = horizontalCheck;
		return this;
	}
	
	/** Constructor */
	public SwipeDetector() {

	}
	
	public final boolean onTouch(View view, MotionEvent event) {
		boolean result = true;
		
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			downX = event.getX();
			downY = event.getY();

			// While touch is disabled, DOWN is still recorded but not passed on, and returns true.
			result = touchDisabled ? result : view.onTouchEvent(event);
			break;
		case MotionEvent.ACTION_UP:
			float x = event.getX();
			float y = event.getY();

			// An allowed swipe consumes the event instead of passing it to the view
			if ((Math.abs(downX - x) < maxSwipeOffset && ((downY - y > minSwipeDistance && defaultCallback.canSwipeUp()) || (y - downY > minSwipeDistance && defaultCallback.canSwipeDown())))
					|| (Math.abs(downY - y) < maxSwipeOffset && ((downX - x > minSwipeDistance && defaultCallback.canSwipeLeft()) || (x - downX > minSwipeDistance && defaultCallback.canSwipeRight())))) {
				// Leaves result true, so the view never receives this UP event.
				break;
			} else {
				result = view.onTouchEvent(event);
			}
			break;
		default:
			result = view.onTouchEvent(event);
			break;
		}
		
		return result;
	}
	
}
