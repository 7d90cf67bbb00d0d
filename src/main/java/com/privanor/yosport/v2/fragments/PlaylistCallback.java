/*
 * Receives the result of loading an HLS playlist and sets up quality selection from its source
 * list. A failed or empty load falls back to playVideo with the original link. With sources, the
 * low and medium buttons show only when there are two or more and high only when there are three
 * or more. Playback starts on the medium source when there are at least two, otherwise on the only
 * one.
 */
package com.privanor.yosport.v2.fragments;

import java.util.List;

import android.view.View;

import com.privanor.yosport.data.PlaylistListener;

final class PlaylistCallback implements PlaylistListener
{
	final VideoPlayerFragment video;

	@Override
	public final void onLoadFailed()
	{
		video.playVideo();
	}

	@Override
	public final void onLoaded(List<String> sources)
	{
		if (sources != null && sources.size() > 0)
		{
			video.urls = sources;
			video.lowButton.setVisibility(sources.size() <= 1 ? View.GONE : View.VISIBLE);
			video.medButton.setVisibility(sources.size() <= 1 ? View.GONE : View.VISIBLE);
			video.highButton.setVisibility(sources.size() <= 2 ? View.GONE : View.VISIBLE);
			// E.g. one source gives index 0 and three sources give index 1; the button of the
			// quality being played is the one disabled.
			int firstQuality = sources.size() <= 1 ? 0 : 1;
			switch (firstQuality) {
			case 0:
				VideoPlayerFragment.setButtonEnabled(video.lowButton, false);
				VideoPlayerFragment.setButtonEnabled(video.highButton, true);
				VideoPlayerFragment.setButtonEnabled(video.medButton, true);
				break;

			case 1:
				VideoPlayerFragment.setButtonEnabled(video.lowButton, true);
				VideoPlayerFragment.setButtonEnabled(video.highButton, true);
				VideoPlayerFragment.setButtonEnabled(video.medButton, false);
				break;

			case 2:
				VideoPlayerFragment.setButtonEnabled(video.lowButton, true);
				VideoPlayerFragment.setButtonEnabled(video.highButton, false);
				VideoPlayerFragment.setButtonEnabled(video.medButton, true);
				break;
			}
			if(video.urls != null && video.urls.size() > firstQuality)
			{
				// Saves the position so onPrepared can seek back to it after the path changes.
				video.savedPosition = video.videoView.getCurrentPosition();
				video.videoView.setVideoPath(video.urls.get(firstQuality));
				video.videoView.requestFocus();
			}
		} else
		{
			video.playVideo();
		}
	}

	PlaylistCallback(VideoPlayerFragment video)
	{
		this.video = video;
	}
}
