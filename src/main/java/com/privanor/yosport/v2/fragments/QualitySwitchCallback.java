/*
 * Does the same quality switch as QualityClickListener, but the index arrives through the
 * fragment's getQualityCallback, so code outside the fragment can select low (0), medium (1) or
 * high (2). Indexes outside 0 to 2 leave the buttons untouched but still switch the source if the
 * url list is long enough.
 */
package com.privanor.yosport.v2.fragments;

import com.privanor.yosport.v2.callback.Consumer;

final class QualitySwitchCallback implements Consumer<Integer>
{
	final VideoPlayerFragment video;

	@Override
	public final void accept(Integer... args)
	{
		// Any exception, such as an empty argument array or a null index, is swallowed silently.
		try
		{
			Integer integer = args[0];
			switch (integer.intValue())
			{
			default:
				break;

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
			if (video.urls != null && video.urls.size() > integer.intValue())
			{
				video.savedPosition = video.videoView.getCurrentPosition();
				video.videoView.setVideoPath(video.urls.get(integer
						.intValue()));
				video.videoView.requestFocus();
			}
		} catch (Exception exception)
		{
		}
	}

	QualitySwitchCallback(VideoPlayerFragment video)
	{
		this.video = video;
	}
}
