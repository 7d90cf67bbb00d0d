/*
 * Plays a match video with a custom controller, touch gestures, quality choices and reloads on
 * error. onCreateView reads the link and live flag from the arguments and the match and video type
 * from the activity intent. Links containing .m3u8 go through HlsPlaylistLoader to
 * PlaylistCallback, and others are played directly. The helper listeners in this package share its
 * package-private fields: ProgressHandler and ProgressTask form a one-second refresh loop, the
 * gesture and quality listeners change playback, and savedPosition carries the playback position
 * across source switches to onPrepared. onDestroy stops the loop and playback.
 */
package com.privanor.yosport.v2.fragments;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.data.HlsPlaylistLoader;
import com.privanor.yosport.v2.callback.Consumer;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.v2.data.Match;
import com.dranovan.ui.base.BaseActivity;

import io.vov.vitamio.MediaPlayer;
import io.vov.vitamio.utils.Log;
import io.vov.vitamio.widget.MediaController;
import io.vov.vitamio.widget.VideoView;

import java.util.List;
import java.util.Locale;

public final class VideoPlayerFragment extends Fragment implements
		MediaPlayer.OnBufferingUpdateListener,
		MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener,
		MediaPlayer.OnInfoListener, MediaPlayer.OnPreparedListener
{
	
	ImageButton playPauseButton;
	TextView currentTimeText;
	TextView totalTimeText;
	private ImageButton zoomButton;
	SeekBar seekBar;
	
	String currentTimeString;
	String totalTimeString;
	private ProgressBar loadingProgress;
	private TextView infoText;
	private TextView loadRateText;
	private TextView loadingText;
	private MediaController mediaController;
	private String videoUrl;
	private DataListener preparedListener;
	View stateLayout;
	private ImageView stateIcon;
	private ProgressBar stateProgress;
	LinearLayout errorLayout;
	private TextView toastText;
	private ImageButton toastCancel;
	private int videoType;
	FragmentActivity activity;
	Match item;
	ImageView liveButton;
	long currentPosition;
	Button highButton;
	Button lowButton;
	Button medButton;
	Animation ballAnimation;
	List<String> urls;
	
	RelativeLayout controllerLayout;
	/**
	 * Position captured before a source switch; onPrepared seeks back to it unless the video type
	 * is 4.
	 */
	long savedPosition = 0;
	
	LinearLayout changePanel;
	
	/**
	 * Marks the current quality by disabling its button, which also gets the alternate background
	 * and overlay text colour. A null view is ignored, so a layout without one of the buttons does
	 * not throw.
	 */
	static void setButtonEnabled(View b, boolean enabled){
		if(b != null){
			b.setEnabled(enabled);
			b.setBackgroundResource(enabled ? R.drawable.bg_radius : R.drawable.bg_radius1);
			if(b instanceof TextView)
				((TextView)b).setTextColor(b.getResources().getColor(enabled ? R.color.black : R.color.black_overlay));
		}
	}
		
	/**
	 * The link and flag go in the arguments, so they are restored if the fragment is recreated by
	 * the system.
	 */
	public static VideoPlayerFragment newInstance(String videoUrl, boolean showLive) {
		VideoPlayerFragment sf = new VideoPlayerFragment();
		Bundle args = new Bundle();
		args.putString("videoUrl", videoUrl);
		args.putBoolean("showLive", showLive);
		sf.setArguments(args);
		
		return sf;
	}

	/**
	 * Last tap time from System.currentTimeMillis. It starts at 0, so the first refresh tick hides
	 * the controller until the user taps.
	 */
	long lastTouchTime;
	/**
	 * Set once the live animation has started, so ProgressHandler does not restart it every
	 * second.
	 */
	boolean liveAnimationShown = false;
	boolean showLive = false;
	private Consumer<Integer> qualityCallback = new QualitySwitchCallback(this);
	private boolean wasPlayingBeforeBuffer;
	
	/**
	 * The handler and task form the refresh loop; they are created with the fragment, so they
	 * already exist when onCreateView sends the first message.
	 */
	final Handler handler = new ProgressHandler(this);
	final Runnable progressTask = new ProgressTask(this);
	private View.OnClickListener qualityClickListener = new QualityClickListener(this);
	/**
	 * onError reloads the link up to this many times before showing the error panel.
	 */
	private final int maxRetries = 5;
	VideoView videoView;
	
	public final Consumer<Integer> getQualityCallback() {
		return qualityCallback;
	}

	public final void setPreparedListener(DataListener preparedListener) {
		this.preparedListener = preparedListener;
	}
	
	View.OnTouchListener touchListener = new GestureTouchListener(this);
	
	
	/**
	 * Both levels are kept on a 0.0 to 1.0 scale and changed in steps of 0.03; brightness starts
	 * at 0.7 rather than at the window's current value.
	 */
	float volume = 1.0f;
	float brightness = 0.7f;
	final float brightnessStep = 0.03f;
	
	/**
	 * Passing false brightens by one step and passing true dims; an upward drag in
	 * GestureTouchListener passes false. E.g. 0.7 becomes 0.73, and the state bar shows the level
	 * as a percentage.
	 */
	final void adjustBrightness(boolean up)
	{
		if (!up)
		{
			brightness = brightness < 1.0f ? brightness+ brightnessStep : 1.0f;
		}
		else
		{
			brightness = brightness > 0.1f? brightness - brightnessStep : 0.1f;
		}
		// getActivity can return null once the fragment is detached; the exception is caught and
		// printed instead of being thrown.
		try
		{
			WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
			lp.screenBrightness = brightness;
			getActivity().getWindow().setAttributes(lp);
			
			stateIcon.setImageResource(R.drawable.ic_tangsang);
			stateProgress.setProgress((int)(brightness*100));
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Same direction rule as adjustBrightness; the level is applied to both channels of the video
	 * view and shown as a percentage on the state bar.
	 */
	final void adjustVolume(boolean up)
	{		
		if (!up)
		{
			volume = volume < 1.0f? volume + 0.03f : 1.0f;
		}
		else
		{
			volume = volume > 0.01f? volume - 0.03f : 0.01f;			
		}
		try
		{
			stateIcon.setImageResource(R.drawable.ic_volume);
			stateProgress.setProgress((int)(volume*100));
			videoView.setVolume(volume, volume);
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Landscape sets video layout mode 2 and portrait sets mode 0. Portrait also hides the quality
	 * panel, which only toggles in landscape.
	 */
	public void onConfigurationChanged(Configuration newConfig)
	{
		super.onConfigurationChanged(newConfig);
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
			videoView.setVideoLayout(2, 0);
		else{
			videoView.setVideoLayout(0, 0);
			
			changePanel.setVisibility(View.GONE);
		}
	}

	public View onCreateView(LayoutInflater layoutInflater,
			ViewGroup container, Bundle savedInstanceState)
	{
		View view = layoutInflater.inflate(R.layout.fragment_video, null);
		
		activity = getActivity();
		videoUrl = getArguments().getString("videoUrl");
		showLive = getArguments().getBoolean("showLive");
		
		// The activity intent must carry the match JSON and the video type; a missing extras
		// bundle throws here.
		item = Match.fromJson(activity.getIntent().getExtras().getString("yo_intent_item_object"));
		videoType = activity.getIntent().getExtras().getInt("yo_intent_item_type_video");
		loadingProgress = (ProgressBar) view.findViewById(R.id.fragment_video_progressbar);		
		infoText = (TextView) view.findViewById(R.id.fragment_video_textview_info);
		loadRateText = (TextView) view.findViewById(R.id.fragment_video_load_rate);
		loadingText = (TextView) view.findViewById(R.id.fragment_video_textview_loading);
		videoView = (VideoView) view.findViewById(R.id.fragment_video_surface_view);
		
		ballAnimation = AnimationUtils.loadAnimation(activity, R.anim.ball_rotate);
		
		liveButton = (ImageView) view.findViewById(R.id.btn_change_to_live);
		// With showLive false the button stays hidden; ProgressHandler makes it visible only when
		// showLive is set.
		if(!showLive)
			liveButton.setVisibility(View.GONE);
		
		liveButton.setOnClickListener(new LiveSwitchListener(this));
		
		changePanel = (LinearLayout) view.findViewById(R.id.Linear_changeP);
		
		lowButton = (Button) view.findViewById(R.id.fragment_video_low_btn);
		medButton = (Button) view.findViewById(R.id.fragment_video_med_btn);
		highButton = (Button) view.findViewById(R.id.fragment_video_high_btn);
		
		// The .m3u8 check ignores case. playVideo uses the quality buttons and the video view, so
		// they must be looked up before this point.
		if(videoUrl.trim().toLowerCase(Locale.getDefault()).indexOf(".m3u8") != -1)
		{
			new HlsPlaylistLoader(videoUrl, new PlaylistCallback(this)).start();
		}
		else
		{
			playVideo();
		}
		
		videoView.setMediaController(mediaController);
		videoView.setOnPreparedListener(this);
		videoView.setOnBufferingUpdateListener(this);
		videoView.setOnInfoListener(this);
		videoView.setOnCompletionListener(this);
		
		stateIcon = (ImageView) view.findViewById(R.id.fragment_video_state_icon);
		stateLayout = view.findViewById(R.id.fragment_video_state_layout);
		stateProgress = (ProgressBar) view.findViewById(R.id.fragment_video_state_progress);
		
		stateLayout.setVisibility(View.GONE);
		
			controllerLayout = (RelativeLayout) view.findViewById(R.id.Controller_Relative);
			playPauseButton = (ImageButton) view.findViewById(R.id.mediacontroller_play_pause);
			currentTimeText = (TextView) view.findViewById(R.id.mediacontroller_time_current);
			totalTimeText = (TextView) view.findViewById(R.id.mediacontroller_time_total);
			zoomButton = (ImageButton) view.findViewById(R.id.mediacontroller_zoom);
			seekBar = (SeekBar) view.findViewById(R.id.mediacontroller_seekbar);
			
			zoomButton.setOnClickListener(new ZoomClickListener(this));			
			playPauseButton.setOnClickListener(new PlayPauseListener(this));
			
			
			if (seekBar != null) {
				if (seekBar instanceof SeekBar) {
					seekBar.setOnSeekBarChangeListener(new SeekListener(this));
				}
				// A maximum of 1000 matches the scale used by ProgressHandler and SeekListener.
				seekBar.setMax(1000);
			}
			changePanel.setVisibility(View.GONE);
			// Starts the one-second refresh loop, which runs until onDestroy removes the handler's
			// messages.
			handler.sendEmptyMessage(2);
			
			
			videoView.setOnTouchListener(touchListener);
			
			videoView.setOnErrorListener(this);
			
		errorLayout = (LinearLayout) view.findViewById(R.id.error_linearLayout);
		toastText = (TextView) view.findViewById(R.id.toast_text);
		toastCancel = (ImageButton) view.findViewById(R.id.toast_cancel);
		errorLayout.setVisibility(View.GONE);
		
		
		highButton.setOnClickListener(qualityClickListener);
		lowButton.setOnClickListener(qualityClickListener);
		medButton.setOnClickListener(qualityClickListener);
		return view;
	}

	/**
	 * Plays the single link with no choice of quality, so all three quality buttons are hidden. It
	 * is called directly and as the fallback when playlist loading fails or returns nothing.
	 */
	final void playVideo(){
		highButton.setVisibility(View.GONE);
		lowButton.setVisibility(View.GONE);
		medButton.setVisibility(View.GONE);
		videoView.setVideoPath(videoUrl);
		videoView.requestFocus();
	}
	
	public final void onDestroy()
	{
		// Clearing the handler first stops the refresh loop from touching views after playback has
		// stopped.
		handler.removeCallbacksAndMessages(null);
		if (videoView != null)
		{
			videoView.stopPlayback();
		}
		super.onDestroy();
	}
	
	/**
	 * Counts reloads across all errors for the fragment's lifetime; nothing resets it, so five
	 * failures in total bring up the error panel.
	 */
	int retryCount = 0;
	public final boolean onError(MediaPlayer mp, int what, int extra) {
		Log.d("Yosport-OnError", String.format("Error: %d  - %d", what, extra));
		String msg = "";
		// The extra code chooses a localized message, and any code not listed gets the generic
		// unknown message. Without an activity the message stays empty.
		if(activity != null)
			switch (extra) {
			case -5:
				msg = DateUtils.getStringSafe(activity, R.string.media_error_io);
				break;
			case -1007:
				msg = DateUtils.getStringSafe(activity, R.string.media_error_malformed);
				break;
			case 200:
				msg = DateUtils.getStringSafe(activity, R.string.media_error_progressive_playback);
				break;
			case -110:
				msg = DateUtils.getStringSafe(activity, R.string.media_error_timeout);
				break;
			case 1:
				msg = DateUtils.getStringSafe(activity, R.string.media_error_unknow);
				break;
			case -1010:
				msg = DateUtils.getStringSafe(activity, R.string.media_error_unsupport);
				break;
			default:
				msg = DateUtils.getStringSafe(activity, R.string.media_error_unknow);
				break;
			}
			
		// Each error reloads the original link, not the chosen quality source.
		if (videoView != null && retryCount < maxRetries)
		{
			videoView.setVideoPath(videoUrl);
			videoView.requestFocus();
			retryCount++;
		}
		
		// The last reload and the panel happen in the same call; e.g. with retryCount at 4 the
		// link reloads, the count reaches 5, and the panel appears while that attempt is still
		// loading.
		if (retryCount >= maxRetries)
		{
			errorLayout.setVisibility(View.VISIBLE);
			toastText.setText(msg);
			toastCancel.setOnClickListener(new ErrorDismissListener(this));
		}
		// Returning true marks the error as handled, so the player does not also report
		// completion.
		return true;
	}

	public final boolean onInfo(MediaPlayer mp, int what, int extra) {
		switch (what) {
		case MediaPlayer.MEDIA_INFO_BUFFERING_START:
			// The view is paused only if it was playing; the buffer end resumes it once and clears
			// the flag.
			if (videoView.isPlaying()) {
				videoView.pause();
				wasPlayingBeforeBuffer = true;				
				loadingProgress.setVisibility(View.VISIBLE);
				infoText.setVisibility(View.VISIBLE);
				loadingText.setVisibility(View.VISIBLE);
			}
			break;
		case MediaPlayer.MEDIA_INFO_BUFFERING_END:
			if (wasPlayingBeforeBuffer) {
				wasPlayingBeforeBuffer = false;
				videoView.start();				
				loadingProgress.setVisibility(View.GONE);
				infoText.setVisibility(View.GONE);
				loadingText.setVisibility(View.GONE);
			}
			break;
		case MediaPlayer.MEDIA_INFO_DOWNLOAD_RATE_CHANGED:
			// The download rate arrives in extra and is shown with a kb/s suffix.
			loadRateText.setText(extra + "kb/s  ");
			break;
		}
		return true;
	}

	/**
	 * Shows the buffer percentage beside the loading label; onInfo makes these views visible only
	 * when buffering interrupts playback.
	 */
	public final void onBufferingUpdate(MediaPlayer mp, int percent) {
		String loading = DateUtils.getStringSafe(activity, R.string.loading);
		infoText.setText(percent + "%");
		loadingText.setText(loading);
	}

	public final void onPrepared(MediaPlayer mp) {
		// The speed is set to 0.99 on every prepare; type 4 videos never seek back to
		// savedPosition.
		mp.setPlaybackSpeed(0.99f);
		if (videoType != 4 && savedPosition > 0 && mp != null)
			mp.seekTo(savedPosition);
		// The prepared listener receives a one-element string array as its event.
		if (preparedListener != null)
			preparedListener.onEvent(new String[] { "On Prepared" });
		mp.start();
	}

	/**
	 * Returns the activity to portrait when playback ends; the cast requires the host to be a
	 * BaseActivity.
	 */
	public final void onCompletion(MediaPlayer mp)
	{
		if(activity != null)
			((BaseActivity)activity).setPortrait();
	}
}
