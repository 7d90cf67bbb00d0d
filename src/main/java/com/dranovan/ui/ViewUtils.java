package com.dranovan.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

public final class ViewUtils {

	/** Sets the text as given; an empty string clears the view. */
	public final static void setText(TextView view, String text) {
		view.setText(text);
	}

	/** Sets the text unless it is null or empty, which leaves the previous text in place. */
	public final static void setTextUnlessEmpty(View view, CharSequence text) {
		if (view instanceof TextView) {
			if (TextUtils.isEmpty(text)) {
				return;
			}
			((TextView) view).setText(text);
		}
	}
	
}
