/*
 * Stand-in for Vitamio's media player (a video renderer, not served here): the handle its
 * VideoView hands to the listeners; it decodes nothing.
 */
package io.vov.vitamio;

import io.vov.vitamio.widget.VideoView;

public class MediaPlayer {
	public static final int MEDIA_INFO_BUFFERING_START = 701;
	public static final int MEDIA_INFO_BUFFERING_END = 702;
	public static final int MEDIA_INFO_DOWNLOAD_RATE_CHANGED = 901;

	public interface OnPreparedListener { void onPrepared(MediaPlayer mp); }
	public interface OnCompletionListener { void onCompletion(MediaPlayer mp); }
	public interface OnErrorListener { boolean onError(MediaPlayer mp, int what, int extra); }
	public interface OnInfoListener { boolean onInfo(MediaPlayer mp, int what, int extra); }
	public interface OnBufferingUpdateListener { void onBufferingUpdate(MediaPlayer mp, int percent); }

	private final VideoView view;

	public MediaPlayer(VideoView view) {
		this.view = view;
	}

	/** Decoding nothing, the stand-in plays at one speed. */
	public void setPlaybackSpeed(float speed) {
	}

	public void seekTo(long position) {
		view.seekTo(position);
	}

	public void start() {
		view.start();
	}
}
