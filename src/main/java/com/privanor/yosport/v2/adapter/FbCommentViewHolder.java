/*
 * Caches a comment row's child views, found once per inflated row.
 */
package com.privanor.yosport.v2.adapter;

import android.widget.TextView;

import com.facebook.widget.ProfilePictureView;

final class FbCommentViewHolder{
	ProfilePictureView profilePicture;
	TextView userName;
	TextView commentMessage;
	TextView commentTime;
}
