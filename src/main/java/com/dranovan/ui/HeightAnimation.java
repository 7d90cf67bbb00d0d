/*
 * Animation that scales a view's layout height with interpolated time and requests a layout on
 * each frame. It reports that it changes bounds.
 */
package com.dranovan.ui;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class HeightAnimation extends Animation {

	private final int targetHeight;
	private final View view;

	public HeightAnimation(View view, int targetHeight) {
		this.view = view;
		this.targetHeight = targetHeight;
	}

	@Override
	protected final void applyTransformation(float interpolatedTime, Transformation t) {
		// With a target of 200, time 0.5 gives a height of 100. At exactly 1.0 the height becomes
		// WRAP_CONTENT instead of 200.
		view.getLayoutParams().height = interpolatedTime == 1.0F ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);
		view.requestLayout();
	}

	@Override
	public final boolean willChangeBounds() {
		return true;
	}
	
}
