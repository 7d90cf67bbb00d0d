/*
 * Stand-in for Vitamio's video view (a video renderer, not served here). It decodes nothing: it
 * takes the path it is given, reports prepared and then a buffered stream, and keeps the position
 * by the clock while playing; start, pause, seekTo and stopPlayback act on that position. Only a
 * path that is null or has no scheme (such as http: or file:) reports an error.
 */
package io.vov.vitamio.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import io.vov.vitamio.MediaPlayer;

public class VideoView extends View {
	/** A match: two halves and the break. */
	static final long STREAM_DURATION = 105 * 60 * 1000L;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final MediaPlayer player = new MediaPlayer(this);
	private MediaPlayer.OnPreparedListener preparedListener;
	private MediaPlayer.OnCompletionListener completionListener;
	private MediaPlayer.OnErrorListener errorListener;
	private MediaPlayer.OnInfoListener infoListener;
	private MediaPlayer.OnBufferingUpdateListener bufferingListener;
	private Uri uri;
	private boolean prepared;
	private boolean playing;
	private long position;
	private long startedAt;

	public VideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.BLACK);
	}

	/**
	 * The volume is ignored here, while Vitamio's VideoView passes it on to its player.
	 */
	public void setVolume(float left, float right) {
	}

	/**
	 * Only asks for a new layout here, while Vitamio's view also scales the video to the layout
	 * and aspect ratio.
	 */
	public void setVideoLayout(int layout, float aspectRatio) {
		requestLayout();
	}

	/**
	 * The controller is ignored here, while Vitamio attaches it to the view.
	 */
	public void setMediaController(MediaController controller) {
	}

	public void setOnPreparedListener(MediaPlayer.OnPreparedListener l) { preparedListener = l; }
	public void setOnCompletionListener(MediaPlayer.OnCompletionListener l) { completionListener = l; }
	public void setOnErrorListener(MediaPlayer.OnErrorListener l) { errorListener = l; }
	public void setOnInfoListener(MediaPlayer.OnInfoListener l) { infoListener = l; }
	public void setOnBufferingUpdateListener(MediaPlayer.OnBufferingUpdateListener l) { bufferingListener = l; }

	public void setVideoPath(String path) {
		stopPlayback();
		uri = path == null ? null : Uri.parse(path);
		handler.post(new Runnable() {
			@Override public void run() {
				if (uri == null || uri.getScheme() == null) {
					if (errorListener != null) errorListener.onError(player, 1, 1);
					return;
				}
				if (infoListener != null) infoListener.onInfo(player, MediaPlayer.MEDIA_INFO_BUFFERING_START, 0);
				if (bufferingListener != null) bufferingListener.onBufferingUpdate(player, 100);
				prepared = true;
				if (preparedListener != null) preparedListener.onPrepared(player);
				if (infoListener != null) infoListener.onInfo(player, MediaPlayer.MEDIA_INFO_BUFFERING_END, 0);
			}
		});
	}

	public void start() {
		if (!prepared || playing) return;
		playing = true;
		startedAt = SystemClock.uptimeMillis();
		handler.postDelayed(completion, STREAM_DURATION - position);
	}

	public void pause() {
		if (!playing) return;
		position = getCurrentPosition();
		playing = false;
		handler.removeCallbacks(completion);
	}

	public boolean isPlaying() {
		return playing;
	}

	public long getCurrentPosition() {
		if (!playing) return position;
		return Math.min(STREAM_DURATION, position + SystemClock.uptimeMillis() - startedAt);
	}

	public long getDuration() {
		// Every prepared path gets the same fixed length here, not the media's own duration as in
		// Vitamio.
		return prepared ? STREAM_DURATION : -1;
	}

	public void seekTo(long target) {
		boolean wasPlaying = playing;
		pause();
		position = Math.max(0, Math.min(STREAM_DURATION, target));
		if (wasPlaying) start();
	}

	public void stopPlayback() {
		pause();
		handler.removeCallbacksAndMessages(null);
		prepared = false;
		position = 0;
	}

	private final Runnable completion = new Runnable() {
		@Override public void run() {
			position = STREAM_DURATION;
			playing = false;
			if (completionListener != null) completionListener.onCompletion(player);
		}
	};
}
