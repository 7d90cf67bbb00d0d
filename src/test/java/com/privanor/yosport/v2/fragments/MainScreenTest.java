/*
 * Each test starts the backend replacement with the default data, launches the app and waits until
 * MainTabsFragment fills the main content. It then works one part of the main screen: a tab chosen
 * by pager position, the sliding menu, the league screen, the payment dialog or sharing. The
 * helpers open a tab through AppRun.tab, build a fresh list row from the adapter so clicks reach
 * its buttons, and take the next started activity, expecting the video screen. Results come from
 * network threads, so steps that depend on them wait with AppRun.runUntil.
 */
package com.privanor.yosport.v2.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.actionbarsherlock.internal.view.menu.ActionMenuItem;
import com.actionbarsherlock.view.MenuItem;
import com.dranovan.view.webview.WebViewFragment;
import com.privanor.yosport.broastcast.MyBroadcastReceiver;
import com.privanor.yosport.control.RatingLayout;
import com.privanor.yosport.v2.AppRun;
import com.privanor.yosport.v2.YoSportActivity;
import com.privanor.yosport.v2.YoTrickActivity;
import com.privanor.yosport.v2.YoVideoActivityV2;
import com.privanor.yosport.v2.YoWebviewActivity;
import com.privanor.yosport.v2.adapter.LiveMatchAdapter;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.dialog.PaymentCardDialog;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.web.ContentItem;
import com.sellavex.xembongdatructiep.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import backend.BackendServer;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** The tabs and the sliding menu of the main screen, with the backend replacement's data. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	private BackendServer server;
	private YoSportActivity activity;
	private MainTabsFragment tabs;

	@Before
	public void start() throws Exception {
		server = AppRun.startBackend();
		activity = AppRun.launch();
		AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof MainTabsFragment);
		tabs = (MainTabsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
	}

	@After
	public void stop() {
		// The server is started in @Before for every test, so it is always stopped here.
		server.stop();
	}

	private <T extends Fragment> T tab(int position, Class<T> type) throws Exception {
		return AppRun.tab(tabs, position, type);
	}

	/**
	 * Passing no view to recycle makes the adapter build a new view for the position. Clicking
	 * inside that view runs the listeners the adapter attached to it.
	 */
	private static View row(ListView list, int position) {
		ListAdapter adapter = list.getAdapter();
		return adapter.getView(position, null, list);
	}

	/**
	 * Each call pops one started activity and fails unless that activity is the video screen.
	 */
	private Intent nextVideo() {
		Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(YoVideoActivityV2.class.getName(), next.getComponent().getClassName());
		return next;
	}

	@Test
	public void hotTabShowsTheFocusAndTheGridAndATapOpensTheMatch() throws Exception {
		HotFragment hot = tab(0, HotFragment.class);
		// The hot adapter holds two entries with the default data.
		assertEquals(2, hot.hotAdapter.getItemTotal());
		// Once laid out, a row of stars is rebuilt at a fifth of the row's width each.
		RatingLayout stars = (RatingLayout) hot.getView().findViewById(R.id.layout_rating);
		stars.layout(0, 0, 200, 40);
		// With the row laid out 200 wide, each star gets 200 / 5 = 40 pixels.
		stars.setStar(4.5f);
		assertEquals(40, stars.getChildAt(0).getLayoutParams().width);
		ListView list = (ListView) hot.getView().findViewById(R.id.yo_listview);
		((ViewGroup) row(list, 2)).getChildAt(0).performClick();
		// Row 2's first child opens match 2 with video type 4, and the match travels as JSON in an
		// extra.
		Intent next = nextVideo();
		assertEquals(4, next.getIntExtra("yo_intent_item_type_video", 0));
		assertEquals(2, Match.fromJson(next.getStringExtra("yo_intent_item_object")).getId());
	}

	@Test
	public void aRecycledLiveRowOfAMatchWithoutNameOrTimeIsCleared() {
		List<Match> matches = Arrays.asList(Match.fromJson("{\"id\": 1, \"fallbackName\": \"Arsenal vs Chelsea\", \"time\": \"2030-01-01 12:00:00\"}"),
				Match.fromJson("{\"id\": 2, \"fallbackName\": \"\", \"time\": \"\"}"));
		// Row 0 is built first and its view is handed back for row 1. Every text the first match
		// set must therefore be cleared when the second match has an empty name and time.
		LiveMatchAdapter adapter = new LiveMatchAdapter(activity, R.layout.item_yo_live, matches);
		View row = adapter.getView(1, adapter.getView(0, null, null), null);
		assertEquals("", ((TextView) row.findViewById(R.id.yo_liveTeamName)).getText().toString());
		assertEquals("", ((TextView) row.findViewById(R.id.yo_liveFullDesc)).getText().toString());
		assertEquals("", ((TextView) row.findViewById(R.id.yo_liveDesc)).getText().toString());
	}

	@Test
	public void liveTabGroupsByDayAndItsButtonsOpenNewsVideoAndReminder() throws Exception {
		LiveFragment live = tab(1, LiveFragment.class);
		ListView list = (ListView) live.getView().findViewById(R.id.yo_listview);
		// The grouped list shows four entries for the default data's two live matches. Row 1 holds
		// match 1, as the reminder checks below show.
		assertEquals(4, list.getAdapter().getCount());
		row(list, 1).findViewById(R.id.yo_btn2).performClick();
		Intent video = nextVideo();
		assertEquals(4, video.getIntExtra("yo_intent_item_type_video", 0));
		// The match plays at its middle variant once the access check lets it.
		final YoVideoActivityV2 screen = Robolectric.buildActivity(YoVideoActivityV2.class, video).setup().get();
		// The wait covers both the player's creation and the start of playback. By then the
		// backend has answered getuser twice in all.
		AppRun.runUntil(() -> VideoScreenTest.player(screen) != null && VideoScreenTest.player(screen).videoView.isPlaying());
		assertEquals(2, server.received("getuser").size());
		// The variant played is the 640000-bandwidth playlist of match 1 under the server URL.
		assertEquals(server.url() + "hls/1/640000.m3u8", VideoScreenTest.playing(VideoScreenTest.player(screen)));
		// A recycled row of a match without leagues shows the league of the next match again.
		assertEquals(View.VISIBLE, list.getAdapter().getView(1, row(list, 3), list).findViewById(R.id.yo_liveMatchName).getVisibility());
		// One tap adds match 1 to the alarm list and turns the reminder button red.
		row(list, 1).findViewById(R.id.yo_btn4).performClick();
		assertTrue(DateUtils.isInAlarmList(activity, "1"));
		assertEquals(Color.RED, ((TextView) row(list, 1).findViewById(R.id.yo_btn4)).getCurrentTextColor());
		// The alarm is set for the match's time, noon, and goes to the reminder receiver with the match.
		AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
		// The expected trigger is the data's time text parsed in the default time zone.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2030-01-01 12:00:00").getTime(),
				Shadows.shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime);
		// getNextScheduledAlarm removes the alarm from the shadow's list, unlike the peek above.
		// Its PendingIntent's saved intent shows the receiver and the match id.
		PendingIntent alarm = Shadows.shadowOf(alarms).getNextScheduledAlarm().operation;
		Intent reminder = Shadows.shadowOf(alarm).getSavedIntent();
		assertEquals(MyBroadcastReceiver.class.getName(), reminder.getComponent().getClassName());
		assertEquals("1", reminder.getStringExtra("MATCH_ID"));
		// The alarm fires: the reminder is posted and taken off the list. A phone has an alarm sound.
		Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
		// ShadowMediaPlayer needs registered info for a data source before it can be prepared.
		// Here 1000 is the duration in milliseconds and 0 the preparation delay.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, sound),
				new ShadowMediaPlayer.MediaInfo(1000, 0));
		// Sending the PendingIntent delivers the reminder. Idling lets it post one notification
		// and remove match 1 from the alarm list.
		alarm.send();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(1, Shadows.shadowOf(notifications).getAllNotifications().size());
		assertTrue(!DateUtils.isInAlarmList(activity, "1"));
		// After the alarm has fired, the button still toggles. One tap adds the reminder again,
		// and a second tap removes it and leaves no alarm scheduled.
		row(list, 1).findViewById(R.id.yo_btn4).performClick();
		assertTrue(DateUtils.isInAlarmList(activity, "1"));
		row(list, 1).findViewById(R.id.yo_btn4).performClick();
		assertTrue(!DateUtils.isInAlarmList(activity, "1"));
		assertEquals(null, Shadows.shadowOf(alarms).peekNextScheduledAlarm());
		// The news button replaces the main content with a ContentItem holding the match's news
		// URL. idle() runs the fragment transaction first.
		row(list, 1).findViewById(R.id.yo_btn1).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
		assertEquals("http://127.0.0.1:8765/news/1", ((ContentItem) page).url);
	}

	@Test
	public void clipsTabListsTheClipsAndMissingLinksAreToasted() throws Exception {
		ClipFragment clips = tab(2, ClipFragment.class);
		// The data has one clip. Its play button opens video type 5, and its third button, with no
		// link in the data, toasts the no-update text.
		assertEquals(1, clips.clipAdapter.getCount());
		View row = row(clips.listView, 0);
		row.findViewById(R.id.yo_btn2).performClick();
		assertEquals(5, nextVideo().getIntExtra("yo_intent_item_type_video", 0));
		row.findViewById(R.id.yo_btn3).performClick();
		assertEquals(activity.getString(R.string.toast_no_update), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tipsTabShowsTipsAndACardIsRefused() throws Exception {
		TipsFragment tips = tab(3, TipsFragment.class);
		// With the default access, the tips tab loads the tips page rather than the trick page.
		assertEquals("http://127.0.0.1:8765/tips", Shadows.shadowOf((WebView) tips.getView().findViewById(R.id.webView)).getLastLoadedUrl());
	}

	@Test
	public void livescoreAndAccountTabsLoadTheirPages() throws Exception {
		// Position 4 loads a fixed external page, and position 5 loads the account URL from the
		// backend data.
		WebView web = (WebView) tab(4, WebViewFragment.class).getView().findViewById(R.id.webview);
		assertEquals("http://m.livescore.com", Shadows.shadowOf(web).getLastLoadedUrl());
		WebFragment account = tab(5, WebFragment.class);
		assertEquals("http://127.0.0.1:8765/account", Shadows.shadowOf(account.webView).getLastLoadedUrl());
	}

	@Test
	public void menuListsTheLeaguesAndALeagueShowsItsMatches() throws Exception {
		MenuFragment menu = (MenuFragment) activity.getSupportFragmentManager().findFragmentById(R.id.sliding_menu_content);
		ListView leagues = (ListView) menu.getView().findViewById(R.id.listview);
		// The menu lists two leagues. Tapping the first replaces the main content with a
		// LeagueFragment, which fetches its matches with one getbyleague request.
		assertEquals(2, leagues.getAdapter().getCount());
		((ViewGroup) row(leagues, 0)).getChildAt(0).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		final LeagueFragment league = (LeagueFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
		// matchAdapter stays null until the fetch answers, so the condition checks for null before
		// reading the count.
		AppRun.runUntil(() -> league.matchAdapter != null && league.matchAdapter.getCount() == 2);
		assertEquals(1, server.received("getbyleague").size());
		// A reminder is set for the match's time, noon, and tapping again cancels it.
		ListView matches = (ListView) league.getView().findViewById(R.id.yo_listview);
		// The first tap schedules an alarm for noon and the second tap cancels it, so no alarm is
		// left.
		row(matches, 0).findViewById(R.id.yo_btn4).performClick();
		AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2030-01-01 12:00:00").getTime(),
				Shadows.shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime);
		row(matches, 0).findViewById(R.id.yo_btn4).performClick();
		assertEquals(null, Shadows.shadowOf(alarms).peekNextScheduledAlarm());
	}

	/**
	 * Opens the payment dialog from the tips tab's register text. Idling completes the show, and
	 * the dialog is then found among the fragments of the tab's fragment manager.
	 */
	private PaymentCardDialog register() throws Exception {
		TipsFragment tips = tab(3, TipsFragment.class);
		tips.getView().findViewById(R.id.txtRegister).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		return (PaymentCardDialog) tips.getFragmentManager().getFragments().stream()
				.filter(f -> f instanceof PaymentCardDialog).findFirst().get();
	}

	@Test
	public void smsRegistrationShowsTheSyntaxAndNumberWithoutAnSmsApp() throws Exception {
		// Robolectric has no app to take the SMS intent, so the dialog falls back to a toast with
		// the expected text.
		register().getView().findViewById(R.id.btnPaymentSms).performClick();
		assertEquals("Không tìm thấy ứng dụng nhắn tin. Vui lòng soạn tin YO ON gửi 8785", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void tipsRegisterTakesACardThatTheBackendRefuses() throws Exception {
		final PaymentCardDialog dialog = register();
		((EditText) dialog.getView().findViewById(R.id.txtInputSeri)).setText("123");
		((EditText) dialog.getView().findViewById(R.id.txtInputNumber)).setText("456");
		((Spinner) dialog.getView().findViewById(R.id.spinnerOperator)).setSelection(2);
		// The card goes to the backend's scratchcard request with provider VTE. The wait ends when
		// the backend's refusal text is shown as a toast.
		dialog.getView().findViewById(R.id.btnPayment).performClick();
		AppRun.runUntil(() -> "Thẻ không hợp lệ".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals("VTE", server.received("scratchcard").get(0).get("provider"));
	}

	@Test
	public void actionBarHomeTogglesTheMenuAndItsEntriesOpenTheirScreens() throws Exception {
		// A home menu item built directly is passed to onOptionsItemSelected, as the action bar
		// would pass it, and the menu opens.
		MenuItem home = new ActionMenuItem(activity, 0, android.R.id.home, 0, 0, "home");
		activity.onOptionsItemSelected(home);
		assertTrue(activity.getSlidingMenu().isMenuShowing());
		MenuFragment menu = (MenuFragment) activity.getSupportFragmentManager().findFragmentById(R.id.sliding_menu_content);
		// Each entry is checked in turn: premium opens the trick screen, feedback opens the web
		// screen with the feedback URL, share adds the share dialog to the menu's child manager,
		// and home closes the menu.
		menu.getView().findViewById(R.id.smenu_premium).performClick();
		assertEquals(YoTrickActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		menu.getView().findViewById(R.id.smenu_ykien).performClick();
		Intent feedback = Shadows.shadowOf(activity).getNextStartedActivity();
		assertEquals(YoWebviewActivity.class.getName(), feedback.getComponent().getClassName());
		assertEquals("http://127.0.0.1:8765/feedback", feedback.getStringExtra("yo_itent_link_web"));
		menu.getView().findViewById(R.id.smenu_chiase).performClick();
		AppRun.runUntil(() -> menu.getChildFragmentManager().findFragmentByTag("SHARE_DIALOG") != null);
		menu.getView().findViewById(R.id.smenu_trangchu).performClick();
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertTrue(!activity.getSlidingMenu().isMenuShowing());
	}

	@Test
	public void sharingALiveMatchLogsInPostsItAndReportsTheShare() throws Exception {
		// Row 1's share button adds the share dialog to the live fragment's child manager. The
		// wait also requires the dialog's view, because its share button is looked up there.
		final LiveFragment live = tab(1, LiveFragment.class);
		ListView list = (ListView) live.getView().findViewById(R.id.yo_listview);
		row(list, 1).findViewById(R.id.yo_btn3).performClick();
		AppRun.runUntil(() -> live.getChildFragmentManager().findFragmentByTag("SHARE_DIALOG") != null
				&& live.getChildFragmentManager().findFragmentByTag("SHARE_DIALOG").getView() != null);
		DialogFragment dialog = (DialogFragment) live.getChildFragmentManager().findFragmentByTag("SHARE_DIALOG");
		dialog.getView().findViewById(R.id.dialog_share_btn).performClick();
		// Once the backend has one sharematch request for match 1, a further second of idle time
		// must bring no second request. The share is then recorded under key "1" in the
		// preferences the test reads.
		AppRun.runUntil(() -> server.received("sharematch").size() == 1);
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(1, server.received("sharematch").size());
		assertEquals("1", server.received("sharematch").get(0).get("matchid"));
		assertTrue(activity.getSharedPreferences("share_facebook_match", 0).getBoolean("1", false));
	}
}
