/*
 * Connects the seek bar to the video. While the thumb moves, the current-time label previews the
 * target. Starting a drag halts the refresh loop by removing its messages, and releasing the thumb
 * seeks and restarts the loop. Progress runs from 0 to 1000, so 500 on a 90-second video means 45
 * seconds.
 */
package com.privanor.yosport.v2.fragments;

import android.widget.SeekBar;

import io.vov.vitamio.utils.StringUtils;

class SeekListener implements SeekBar.OnSeekBarChangeListener
{
	final VideoPlayerFragment fragment;

	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser)
	{
		long newPosition = fragment.videoView.getDuration() * progress / 1000L;
		String time = StringUtils.generateTime(newPosition);
		if (fragment.currentTimeText != null) {
			fragment.currentTimeText.setText(time);
		}
	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar)
	{
		fragment.handler.removeMessages(2);
	}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar)
	{
		fragment.videoView.seekTo(fragment.videoView.getDuration() * seekBar.getProgress() / 1000L);
		fragment.handler.sendEmptyMessage(2);
	}

	SeekListener(VideoPlayerFragment fragment)
	{
		this.fragment = fragment;
	}
}
