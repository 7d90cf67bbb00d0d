package com.dranovan.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public final class ViewUtils {

	/** Sets the text as given; an empty string clears the view. */
	public final static void setText(TextView view, String text) {
		view.setText(text);
	}

	/**
	 * This version still ignores empty string whilst value is being set
	 */
	public final static void setText2(View view, CharSequence text) {
		if (view instanceof TextView) {
			// Null or empty text leaves the previous text in place rather than clearing it.
			if (TextUtils.isEmpty(text)) {
				return;
			}
			((TextView) view).setText(text);
		}
	}
	
}
