/*
 * Default SwipeCallback that answers each direction from its SwipeDetector's handlers in a fixed
 * priority order. A full callback is used if set, otherwise the two-way check, otherwise the
 * single-direction check, and otherwise the answer is false. Each direction maps to the
 * opposite-named check, so a right swipe asks checkLeft or leftCheck.
 */
package com.dranovan.ui;

final class SwipeCallbackAdapter implements SwipeCallback {

	final SwipeDetector detector;
	
	SwipeCallbackAdapter(SwipeDetector detector) {
		this.detector = detector;
	}
	
	@Override
	public final boolean canSwipeUp() {
		if (detector.callback != null) {
			return detector.callback.canSwipeUp();
		} else {
			if (detector.verticalCheck != null) {
				// Swiping up asks checkDown or downCheck, whose documented meaning is being at or
				// near the bottom.
				return detector.verticalCheck.checkDown();
			} else if (detector.downCheck != null) {
				return detector.downCheck.isTriggered();
			}
		}
		
		// Reached only when no handler of any kind is set for this direction.
		return false;
	}

	@Override
	public final boolean canSwipeRight() {
		if (detector.callback != null) {
			return detector.callback.canSwipeRight();
		} else {
			if (detector.horizontalCheck != null) {
				return detector.horizontalCheck.checkLeft();
			} else if (detector.leftCheck != null) {
				return detector.leftCheck.isTriggered();
			}
		}
		
		return false;
	}

	@Override
	public final boolean canSwipeLeft() {
		if (detector.callback != null) {
			return detector.callback.canSwipeLeft();
		} else {
			if (detector.horizontalCheck != null) {
				return detector.horizontalCheck.checkRight();
			} else if (detector.rightCheck != null) {
				return detector.rightCheck.isTriggered();
			}
		}
		
		return false;
	}

	@Override
	public final boolean canSwipeDown() {
		if (detector.callback != null) {
			return detector.callback.canSwipeDown();
		} else {
			if (detector.verticalCheck != null) {
				return detector.verticalCheck.checkUp();
			} else if (detector.upCheck != null) {
				return detector.upCheck.isTriggered();
			}
		}
		
		return false;
	}

}
