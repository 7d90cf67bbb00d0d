/*
 * Robolectric tests that drive the video screens against a local backend. Before each test, start
 * launches the backend, points DateUtils.baseUrl at its api path and loads a device user into
 * DataCache; only then is a screen built from an intent made by open. Tests wait with
 * AppRun.runUntil for asynchronous results such as playback, attached fragments or requests the
 * backend recorded. They then assert on the player fragment, the latest toast or those recorded
 * requests. The server field is state shared by start, stop and any test that swaps the backend,
 * so stop closes whichever backend is current.
 */
package com.privanor.yosport.v2.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.privanor.yosport.v2.AppRun;
import com.privanor.yosport.v2.FocusItemFactory;
import com.privanor.yosport.v2.YoVideoActivity2;
import com.privanor.yosport.v2.YoVideoActivityV2;
import com.privanor.yosport.v2.YoVideoTrailerActivity;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.data.SortableItem;
import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.utils.DateUtils;
import com.sellavex.xembongdatructiep.R;
import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.SimpleFacebook;
import com.sromku.simple.fb.listeners.OnLoginListener;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import backend.BackendServer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;

/** The video screens, with the backend replacement that the start has pointed the app at. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreenTest {
	/**
	 * Reassigned by aShareTheBackendDoesNotRecordUnlocksNothing, so stop closes the replacement
	 * rather than the backend start created.
	 */
	private BackendServer server;

	@Before
	public void start() throws Exception {
		server = AppRun.startBackend();
		// Set before any activity is built, so code that builds requests from DateUtils.baseUrl
		// reaches this backend's api path.
		DateUtils.baseUrl = server.url() + "api/";
		// The default user is device-1, and the tests that expect playback rely on it; tests that
		// need a locked match call loadUser("device-9"), which overwrites this cached user.
		loadUser("device-1");
	}

	/** The device's user as the launcher loads it before its lists open these screens. */
	private void loadUser(String device) throws Exception {
		// The secure ANDROID_ID is set to the same id the user is fetched for, so code reading the
		// device id matches the cached user.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, device);
		HttpURLConnection request = (HttpURLConnection) new URL(server.url() + "api/getuser").openConnection();
		// With setDoOutput(true) and no method set, HttpURLConnection sends the form body as a
		// POST.
		request.setDoOutput(true);
		request.getOutputStream().write(("deviceid=" + device).getBytes("UTF-8"));
		UserAccess user = new UserAccess();
		// Reading the input stream completes the request; the whole JSON reply is parsed into a
		// fresh UserAccess through applyFullInfo.
		UserAccess.applyFullInfo(user, new JSONObject(new String(request.getInputStream().readAllBytes(), "UTF-8")));
		// Replaces whatever user a previous loadUser call stored in the DataCache singleton.
		DataCache.getInstance().userAccess = user;
	}

	@After
	public void stop() {
		server.stop();
	}

	private Intent open(Class<?> screen, int type) throws Exception {
		// Playlist "1" is the default; only the live-stream and no-variants tests pass "9".
		return open(screen, type, "1");
	}

	private Intent open(Class<?> screen, int type, String playlist) throws Exception {
		// Only the main url follows the playlist argument; the intro and both halves always use
		// playlist 1, and "match1" is the comment id the recreation test expects back.
		JSONObject json = new JSONObject().put("id", 1).put("title", "Arsenal vs Chelsea").put("time", "2030-01-01 20:00:00")
				.put("url", server.url() + "hls/" + playlist + "/master.m3u8").put("introlink", server.url() + "hls/1/master.m3u8")
				.put("facebookcommentid", "match1").put("isshare", 1)
				.put("matchurl", new JSONObject().put("half1", server.url() + "hls/1/master.m3u8").put("half2", server.url() + "hls/1/master.m3u8"))
				.put("livetabs", new JSONArray("[{\"name\":\"Bình luận\",\"values\":\"match1\",\"type\":2}]"));
		// Match.parse followed by Match.toJson turns the hand-written JSON into the app's own
		// serialized form before it becomes the extra; the type is passed through unchanged.
		return new Intent(RuntimeEnvironment.getApplication(), screen)
				.putExtra("yo_intent_item_type_video", type)
				.putExtra("yo_intent_item_object", Match.toJson(Match.parse(json, new FocusItemFactory())));
	}

	/** Logs in to Facebook through the sign-in stand-in, as the login button does. */
	private static void logIn() throws InterruptedException {
		// The callbacks do nothing; completion is detected by polling isLogin below instead.
		SimpleFacebook.getInstance().login(new OnLoginListener() {
			@Override public void onLogin() { }
			@Override public void onNotAcceptingPermissions(Permission.Type type) { }
			@Override public void onThinking() { }
			@Override public void onException(Throwable throwable) { }
			@Override public void onFail(String reason) { }
		});
		AppRun.runUntil(SimpleFacebook.getInstance()::isLogin);
	}

	static String playing(VideoPlayerFragment player) {
		// The private uri field of the video view is read by reflection so tests can compare the
		// exact link handed to the player.
		return ReflectionHelpers.getField(player.videoView, "uri").toString();
	}

	static VideoPlayerFragment player(FragmentActivity activity) {
		// Returns null when frame_top_content holds another fragment or none, which the
		// locked-screen tests assert.
		Fragment f = activity.getSupportFragmentManager().findFragmentById(R.id.frame_top_content);
		return f instanceof VideoPlayerFragment ? (VideoPlayerFragment) f : null;
	}

	@Test
	public void userWithoutAccessIsToldAndTheScreenCloses() throws Exception {
		// Reloading as device-9 replaces the user from start before the screen is built.
		loadUser("device-9");
		final YoVideoActivityV2 activity = Robolectric.buildActivity(YoVideoActivityV2.class, open(YoVideoActivityV2.class, 6)).setup().get();
		AppRun.runUntil(activity::isFinishing);
		assertEquals(activity.getString(R.string.lb_au_fail), ShadowToast.getTextOfLatestToast());
		assertEquals(null, player(activity));
	}

	@Test
	public void olderPlayerPlaysTheLiveLinkAndKeepsTheCountedViews() throws Exception {
		final YoVideoActivity2 activity = Robolectric.buildActivity(YoVideoActivity2.class,
				open(YoVideoActivity2.class, 4)).setup().get();
		// Polls the match stored back in the screen's own intent until it reports 121 views, so
		// the screen must rewrite its intent extra with the counted views.
		AppRun.runUntil(() -> Match.fromJson(activity.getIntent().getStringExtra("yo_intent_item_object")).getViews() == 121);
		// This screen hosts the player in main_content, not frame_top_content, so the player
		// helper cannot find it.
		Fragment player = activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
		AppRun.runUntil(() -> ((VideoPlayerFragment) player).videoView.isPlaying());
	}

	@Test
	public void trailerPlaysItsLinkAndAShareIsRecorded() throws Exception {
		final YoVideoTrailerActivity activity = Robolectric.buildActivity(YoVideoTrailerActivity.class, open(YoVideoTrailerActivity.class, 8)).setup().get();
		// urls becoming non-null shows the player has read the playlist before the share is saved.
		AppRun.runUntil(() -> player(activity) != null && player(activity).urls != null);
		// Called directly; the test expects exactly one sharematch request with matchid "1" and a
		// true flag keyed "1" in the share_facebook_match preferences.
		YoVideoTrailerActivity.saveSharedMatch(activity, "1");
		AppRun.runUntil(() -> server.received("sharematch").size() == 1);
		assertTrue(activity.getSharedPreferences("share_facebook_match", 0).getBoolean("1", false));
		assertEquals("1", server.received("sharematch").get(0).get("matchid"));
	}

	@Test
	public void secondHalfPlaysAndInLandscapeATapShowsTheQualityPanelWhoseSwitchKeepsThePosition() throws Exception {
		// The quality panel is checked in landscape, so the qualifier is set before the screen is
		// built.
		RuntimeEnvironment.setQualifiers("+land");
		final YoVideoActivityV2 activity = Robolectric.buildActivity(YoVideoActivityV2.class, open(YoVideoActivityV2.class, 6)).setup().get();
		AppRun.runUntil(() -> player(activity) != null && player(activity).urls != null && player(activity).videoView.isPlaying());
		final VideoPlayerFragment player = player(activity);
		// Advancing the main looper clock by ten seconds moves playback to at least 10000 ms,
		// which the next assertion checks.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		long before = player.videoView.getCurrentPosition();
		assertTrue(before >= 10000);
		// A down and an up at the same point form the tap that should show changePanel.
		player.videoView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		player.videoView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
		assertEquals(View.VISIBLE, player.changePanel.getVisibility());
		// Choosing low quality disables that button and switches the link to the 282000 variant of
		// playlist 1.
		player.lowButton.performClick();
		assertEquals(false, player.lowButton.isEnabled());
		assertEquals(server.url() + "hls/1/282000.m3u8", playing(player));
		AppRun.runUntil(() -> player.videoView.isPlaying());
		long after = player.videoView.getCurrentPosition();
		// The new stream must resume within one second of the old position, for example before
		// 10000 allows 10000 to 10999.
		assertTrue(after >= before && after < before + 1000);
		player.playPauseButton.performClick();
		assertEquals(false, player.videoView.isPlaying());
		// Progress 500 followed by onStopTrackingTouch is expected to seek to exactly half the
		// duration.
		player.seekBar.setProgress(500);
		new SeekListener(player).onStopTrackingTouch(player.seekBar);
		assertEquals(player.videoView.getDuration() / 2, player.videoView.getCurrentPosition());
	}

	@Test
	public void theLiveButtonTurnsOnceTheMatchHasStartedAndOnTheFirstHalfPlaysTheLiveStream() throws Exception {
		// An afternoon here, and a match that started an hour ago.
		TimeZone zone = TimeZone.getDefault();
		int utcHour = ZonedDateTime.now(ZoneOffset.UTC).getHour();
		// The offset is chosen so that local time reads 15:00: with UTC hour 20, (15 - 20 + 36) %
		// 24 - 12 gives -5, so GMT-5; with UTC hour 3 it gives -12. Offsets stay within -12 to
		// +11.
		TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", (15 - utcHour + 36) % 24 - 12)));
		try {
			// Playlist "9" is used only for the main url, so the live screen can be told apart
			// from the halves, which use playlist 1.
			Intent intent = open(YoVideoActivityV2.class, 5, "9");
			// DateUtils formats the start an hour before now in the shifted zone; it replaces the
			// future time set by open.
			String started = DateUtils.formatDateTime(new Date(System.currentTimeMillis() - 3600000));
			intent.putExtra("yo_intent_item_object", new JSONObject(intent.getStringExtra("yo_intent_item_object")).put("time", started).toString());
			final YoVideoActivityV2 activity = Robolectric.buildActivity(YoVideoActivityV2.class, intent).setup().get();
			// liveAnimationShown must turn true before the live button is tapped.
			AppRun.runUntil(() -> player(activity) != null && player(activity).videoView.isPlaying()
					&& player(activity).liveAnimationShown);
			player(activity).liveButton.performClick();
			// The tap starts a new screen; its intent is taken from the shadow and built as a
			// separate activity.
			Intent live = Shadows.shadowOf(activity).getNextStartedActivity();
			final YoVideoActivityV2 next = Robolectric.buildActivity(YoVideoActivityV2.class, live).setup().get();
			AppRun.runUntil(() -> player(next) != null && player(next).videoView.isPlaying());
			assertEquals(server.url() + "hls/9/master.m3u8", playing(player(next)));
		} finally {
			// The original zone is restored even on failure, so later tests keep the default zone.
			TimeZone.setDefault(zone);
		}
	}

	@Test
	public void likingAMatchRaisesItsCount() throws Exception {
		final YoVideoActivityV2 activity = Robolectric.buildActivity(YoVideoActivityV2.class, open(YoVideoActivityV2.class, 4)).setup().get();
		AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.info_relate) instanceof InfoRelateFragment
				&& activity.getSupportFragmentManager().findFragmentById(R.id.info_relate).getView() != null);
		final InfoRelateFragment info = (InfoRelateFragment) activity.getSupportFragmentManager().findFragmentById(R.id.info_relate);
		// Logging in comes after the info fragment's view exists and before the like, which should
		// make the count read "1".
		logIn();
		info.getView().findViewById(R.id.videolayout_like_button).performClick();
		AppRun.runUntil(() -> "1".equals(info.likeCountView.getText().toString()));
	}

	@Test
	public void commentsArePostedAfterLoginAndListed() throws Exception {
		final YoVideoActivityV2 activity = Robolectric.buildActivity(YoVideoActivityV2.class, open(YoVideoActivityV2.class, 4)).setup().get();
		AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.sliding_menu_content) instanceof CommentsFragment
				&& activity.getSupportFragmentManager().findFragmentById(R.id.sliding_menu_content).getView() != null);
		final CommentsFragment comments = (CommentsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.sliding_menu_content);
		comments.commentInput.setText("Trận hay");
		comments.getView().findViewById(R.id.fb_btn_send).performClick();
		// The logged-out send runs on the requests' serial queue; it is answered before the log-in.
		CountDownLatch sent = new CountDownLatch(1);
		// Because the serial executor runs tasks in order, this countdown runs only after every
		// task queued before it, including the logged-out send, has finished.
		AsyncTask.SERIAL_EXECUTOR.execute(sent::countDown);
		sent.await();
		// Idling the main looper lets any result posted back from that send be handled before the
		// list is checked.
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Sending while logged out must list nothing.
		assertEquals(0, comments.comments.size());
		logIn();
		comments.commentInput.setText("Trận hay");
		comments.getView().findViewById(R.id.fb_btn_send).performClick();
		AppRun.runUntil(() -> comments.comments.size() == 1);
		assertEquals("Trận hay", comments.comments.get(0).getStatus());
		// Opened logged in, the screen lists the comment; a recycled row for a comment without an
		// author shows no name.
		final YoVideoActivityV2 again = Robolectric.buildActivity(YoVideoActivityV2.class, open(YoVideoActivityV2.class, 4)).setup().get();
		AppRun.runUntil(() -> again.getSupportFragmentManager().findFragmentById(R.id.sliding_menu_content) instanceof CommentsFragment
				&& ((CommentsFragment) again.getSupportFragmentManager().findFragmentById(R.id.sliding_menu_content)).comments.size() == 1);
		final CommentsFragment listed = (CommentsFragment) again.getSupportFragmentManager().findFragmentById(R.id.sliding_menu_content);
		// An empty SortableItem serves as the comment without an author.
		listed.comments.add(new SortableItem());
		// The row built for index 0 is passed back as the convertView for index 1, so the recycled
		// row must clear the previous name.
		View row = listed.adapter.getView(0, null, listed.commentList);
		assertEquals("", ((TextView) listed.adapter.getView(1, row, listed.commentList).findViewById(R.id.fb_user_name)).getText().toString());
	}

	@Test
	public void aRecreatedScreenPlaysTheSameLinkWithTheSameMatchAndComments() throws Exception {
		ActivityController<YoVideoActivityV2> screen = Robolectric.buildActivity(YoVideoActivityV2.class, open(YoVideoActivityV2.class, 6)).setup();
		AppRun.runUntil(() -> player(screen.get()) != null && player(screen.get()).videoView.isPlaying());
		// recreate destroys and rebuilds the activity inside the same controller, so screen.get()
		// now returns the new instance.
		screen.recreate();
		final YoVideoActivityV2 activity = screen.get();
		AppRun.runUntil(() -> player(activity) != null && player(activity).videoView.isPlaying());
		// After recreation the 640000 variant of playlist 1 is expected, not the master link from
		// the intent.
		assertEquals(server.url() + "hls/1/640000.m3u8", playing(player(activity)));
		// Both fragments must carry over the match id 1 and the comment id "match1".
		assertEquals(1, ((InfoRelateFragment) activity.getSupportFragmentManager().findFragmentById(R.id.info_relate)).videoData.getId());
		assertEquals("match1", ((CommentsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.sliding_menu_content)).objectId);
	}

	@Test
	public void aPlaylistWithoutVariantsPlaysTheOriginalLink() throws Exception {
		final YoVideoActivityV2 activity = Robolectric.buildActivity(YoVideoActivityV2.class, open(YoVideoActivityV2.class, 4, "9")).setup().get();
		AppRun.runUntil(() -> player(activity) != null && player(activity).videoView.isPlaying());
		// Playlist 9 lists no variants, so urls stays null while the master link plays.
		assertEquals(null, player(activity).urls);
	}

	/** A user without access opens a paid live match and taps one of the prompt's buttons. */
	private YoVideoActivityV2 answerThePrompt(int button) throws Exception {
		// device-9 opening the type 4 match gets the SHARE_PROMPT dialog instead of a player.
		loadUser("device-9");
		final YoVideoActivityV2 activity = Robolectric.buildActivity(YoVideoActivityV2.class, open(YoVideoActivityV2.class, 4)).setup().get();
		AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("SHARE_PROMPT") != null);
		assertEquals(null, player(activity));
		activity.getSupportFragmentManager().findFragmentByTag("SHARE_PROMPT").getView().findViewById(button).performClick();
		return activity;
	}

	/** Share logs in and opens the share dialog, whose post is reported to the backend. */
	private YoVideoActivityV2 shareFromThePrompt() throws Exception {
		final YoVideoActivityV2 activity = answerThePrompt(R.id.dialog_yesno_yes_btn);
		// The yes answer leads to SHARE_DIALOG; its view must exist before the share button can be
		// clicked.
		AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("SHARE_DIALOG") != null
				&& activity.getSupportFragmentManager().findFragmentByTag("SHARE_DIALOG").getView() != null);
		activity.getSupportFragmentManager().findFragmentByTag("SHARE_DIALOG").getView().findViewById(R.id.dialog_share_btn).performClick();
		// Returns only after the backend has recorded exactly one sharematch request.
		AppRun.runUntil(() -> server.received("sharematch").size() == 1);
		return activity;
	}

	@Test
	public void sharingUnlocksAPaidMatchAndItPlays() throws Exception {
		final YoVideoActivityV2 activity = shareFromThePrompt();
		AppRun.runUntil(() -> player(activity) != null && player(activity).videoView.isPlaying());
		assertEquals("1", server.received("sharematch").get(0).get("matchid"));
	}

	@Test
	public void aShareTheBackendDoesNotRecordUnlocksNothing() throws Exception {
		// The first backend is stopped before the replacement is assigned, so stop closes only the
		// replacement.
		server.stop();
		// The replacement's data lists sharematch under "failing"; the share request then gets a
		// failure reply.
		server = AppRun.startBackend(AppRun.dataWith("{", "{\"failing\": [\"sharematch\"],"));
		final YoVideoActivityV2 activity = shareFromThePrompt();
		// The failed share shows lb_message_error_share_response and leaves the match without a
		// player.
		AppRun.runUntil(() -> activity.getString(R.string.lb_message_error_share_response).equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(null, player(activity));
	}

	@Test
	public void sendingTheSmsFromThePromptLeavesTheMatchLocked() throws Exception {
		final YoVideoActivityV2 activity = answerThePrompt(R.id.dialog_yesno_no_btn);
		// Without an SMS app the syntax and number are shown and the screen closes.
		AppRun.runUntil(activity::isFinishing);
		// The toast is lb_no_sms_sender formatted with the syntax "YO ON" and the number "8785".
		assertEquals(String.format(activity.getString(R.string.lb_no_sms_sender), "YO ON", "8785"), ShadowToast.getTextOfLatestToast());
		// A buysubs request with action "yes" is still recorded, yet no player is attached.
		AppRun.runUntil(() -> server.received("buysubs").size() == 1);
		assertEquals("yes", server.received("buysubs").get(0).get("action"));
		assertEquals(null, player(activity));
	}
}
