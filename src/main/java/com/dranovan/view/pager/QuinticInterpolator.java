/*
 * Ease-out curve (t-1)^5+1: 0 maps to 0, 1 to 1, and 0.5 to 0.96875.
 */
package com.dranovan.view.pager;

import android.view.animation.Interpolator;

final class QuinticInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float t) {
		t -= 1.0f;
		return t * (t * t * t * t) + 1.0f;
	}
}
