/*
 * Switches the stream quality when the low, medium or high button is tapped. The tapped button's
 * id maps to an index into the fragment's url list. The chosen button is disabled and the others
 * are enabled. The video then reloads that source, with the position saved for onPrepared.
 */
package com.privanor.yosport.v2.fragments;

import android.view.View;

import com.sellavex.xembongdatructiep.R;

class QualityClickListener implements View.OnClickListener
{
	
	final VideoPlayerFragment host;

	@Override
	public final void onClick(View v) {
		// Any other view id keeps index 0, the low quality.
		int quality = 0;
		
		if(v.getId() == R.id.fragment_video_high_btn)
			quality = 2;
		else
		{
			if(v.getId() == R.id.fragment_video_low_btn)
				quality = 0;
			else
			{
				if(v.getId() == R.id.fragment_video_med_btn)
					quality = 1;
			}
		}
		
		switch(quality){
		case 0:
			VideoPlayerFragment.setButtonEnabled(host.lowButton, false);
			VideoPlayerFragment.setButtonEnabled(host.highButton, true);
			VideoPlayerFragment.setButtonEnabled(host.medButton, true);
			break;
		case 1:
			VideoPlayerFragment.setButtonEnabled(host.lowButton, true);
			VideoPlayerFragment.setButtonEnabled(host.highButton, true);
			VideoPlayerFragment.setButtonEnabled(host.medButton, false);
			break;
		case 2:
			VideoPlayerFragment.setButtonEnabled(host.lowButton, true);
			VideoPlayerFragment.setButtonEnabled(host.highButton, false);
			VideoPlayerFragment.setButtonEnabled(host.medButton, true);
			break;
			
			
			default:
				break;
		}
		
		// If the list is not longer than the index, playback is left unchanged; e.g. high on a
		// two-source list only updates the buttons.
		if(host.urls != null && host.urls.size() > quality)
		{
			host.savedPosition = host.videoView.getCurrentPosition();
			host.videoView.setVideoPath(host.urls.get(quality));
			host.videoView.requestFocus();
		}
	}

	QualityClickListener(VideoPlayerFragment host) {
		this.host = host;
	}
}
