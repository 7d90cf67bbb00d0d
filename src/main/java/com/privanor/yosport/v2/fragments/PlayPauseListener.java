/*
 * Toggles playback of the fragment's video view on click and swaps the button icon to show the
 * action the next tap will take: play while paused, pause while playing.
 */
package com.privanor.yosport.v2.fragments;

import android.view.View;

import com.sellavex.xembongdatructiep.R;

class PlayPauseListener implements View.OnClickListener {
	final VideoPlayerFragment fragment;

	PlayPauseListener(VideoPlayerFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v)
	{
		if (fragment.videoView.isPlaying()) {
			fragment.videoView.pause();
			fragment.playPauseButton
					.setImageResource(R.drawable.mediacontroller_play);
		} else {
			fragment.videoView.start();
			fragment.playPauseButton
					.setImageResource(R.drawable.mediacontroller_pause);
		}
	}
}
