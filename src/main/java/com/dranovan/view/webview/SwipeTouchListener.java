/*
 * Passes every touch on the WebView to the fragment's swipeDetector and returns its answer as
 * whether the event was consumed.
 */
package com.dranovan.view.webview;

import android.view.MotionEvent;
import android.view.View;

final class SwipeTouchListener implements View.OnTouchListener {

	final WebViewFragment fragment;

	SwipeTouchListener(final WebViewFragment currentFragment) {
		fragment = currentFragment;
	}

	@Override
	public final boolean onTouch(final View v, final MotionEvent event) {
		return fragment.swipeDetector.onTouch(v, event);
	}
}
