/*
 * Hides the player's error panel when its cancel button is clicked; VideoPlayerFragment attaches
 * it once the reload attempts run out.
 */
package com.privanor.yosport.v2.fragments;

import android.view.View;

final class ErrorDismissListener implements View.OnClickListener
{
	final VideoPlayerFragment fragment;
	
	@Override
	public final void onClick(View v) {
		fragment.errorLayout.setVisibility(View.GONE);
	}

	ErrorDismissListener(VideoPlayerFragment fragment)
	{
		this.fragment = fragment;
		
	}
}
