/* Stand-in for the Facebook SDK 3.x's profile picture: a plain placeholder for the profile id. */
package com.facebook.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class ProfilePictureView extends TextView {
	public ProfilePictureView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(59, 89, 152));
	}

	/**
	 * Shows a letter, not the profile picture.
	 */
	public void setProfileId(String profileId) {
		setText(profileId == null || profileId.isEmpty() ? "?" : profileId.substring(0, 1).toUpperCase());
	}
}
