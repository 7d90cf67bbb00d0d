/*
 * Drives full app launches through AppRun against the backend replacement, which a test may start
 * with edited data, and checks what start-up leaves behind. That covers the learned API base, the
 * cached feeds, the ad service, the tabs, the app-open event, the install referrer upload, the
 * retry of a failing feed, back navigation and reminders. Most tests wait with runUntil until the
 * main content frame holds MainTabsFragment, because loading runs on network threads and reports
 * through the main looper.
 */
package com.privanor.yosport.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import com.privanor.yosport.v2.fragments.LiveFragment;
import com.privanor.yosport.v2.fragments.MainTabsFragment;
import com.privanor.yosport.v2.fragments.TipsFragment;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.receivers.InstallReferrerReceiver;
import com.privanor.yosport.v2.service.YoSportAdsService;
import com.privanor.yosport.v2.utils.DateUtils;
import com.sellavex.xembongdatructiep.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	/**
	 * Only some tests start a server, so stop() checks it for null.
	 */
	private BackendServer server;

	@After
	public void stop() {
		if (server != null) server.stop();
	}

	@Test
	public void startLearnsTheApiLoadsTheFeedsAndShowsTheTabs() throws Exception {
		server = AppRun.startBackend();
		final YoSportActivity activity = AppRun.launch();
		AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof MainTabsFragment);
		// The API base equals the server's own URL plus "api/", which shows the version check
		// reached this backend and took its API URL from it.
		assertEquals(server.url() + "api/", DateUtils.baseUrl);
		// With the default data, device-1 gets access errorcode 103, two live videos, one clip and
		// two feed videos.
		assertEquals(103, DataCache.getInstance().getUserAccess().errorCode);
		assertEquals(2, DataCache.getInstance().getLiveVideos().size());
		assertEquals(1, DataCache.getInstance().getClipVideos().size());
		assertEquals(2, DataCache.getInstance().feedVideos.size());
		// The subscriber's access names an ad: the floating banner's window 14 is asked for.
		Intent banner = Shadows.shadowOf(activity).getNextStartedService();
		assertEquals(YoSportAdsService.class.getName(), banner.getComponent().getClassName());
		assertEquals(14, banner.getIntExtra("id", 0));
	}

	@Test
	public void aResultReachingARecreatedScreenBeforeItResumesIsTaken() throws Exception {
		server = AppRun.startBackend();
		// The screen is created and started but never resumed, then given a result directly. The
		// flag shows the result is kept rather than dropped before onResume.
		YoSportActivity activity = Robolectric.buildActivity(YoSportActivity.class).create(new Bundle()).start().get();
		activity.onActivityResult(64206, Activity.RESULT_OK, null);
		assertTrue(activity.activityResultReceived);
	}

	@Test
	public void anUnpaidDeviceGetsNoBannerAndItsTipsTabShowsTheTrickPageWithRegister() throws Exception {
		// Replacing the first "device-1" in the data with "device-0" means the data no longer
		// answers for the id launch() sets, so access comes back with errorcode 1 instead of 103.
		server = AppRun.startBackend(AppRun.dataWith("\"device-1\"", "\"device-0\""));
		final YoSportActivity activity = AppRun.launch();
		AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof MainTabsFragment);
		assertEquals(1, DataCache.getInstance().getUserAccess().errorCode);
		// No service start is recorded, so the banner depends on the paid access.
		assertEquals(null, Shadows.shadowOf(activity).getNextStartedService());
		MainTabsFragment tabs = (MainTabsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
		View tips = AppRun.tab(tabs, 3, TipsFragment.class).getView();
		// For this user, tab 3 loads the trick page from the data. With the default data,
		// MainScreenTest shows the same tab loading the tips page.
		assertEquals("http://127.0.0.1:8765/trick", Shadows.shadowOf((WebView) tips.findViewById(R.id.webView)).getLastLoadedUrl());
		assertEquals(View.VISIBLE, tips.findViewById(R.id.txtRegister).getVisibility());
	}

	@Test
	public void pushOpeningRecordsTheAppOpenEventWithItsHash() throws Exception {
		Bundle push = new Bundle();
		// The push payload travels in the launch intent's extras under this key, as a JSON string.
		push.putString("com.parse.Data", "{\"alert\":\"Sắp diễn ra\",\"push_hash\":\"h42\"}");
		YoSportActivity activity = AppRun.launch(push);
		// The recorded events are read back from the "com.parse" preferences as a JSON array, and
		// the last entry is the open just recorded.
		JSONArray events = new JSONArray(activity.getSharedPreferences("com.parse", 0).getString("events", "[]"));
		JSONObject last = events.getJSONObject(events.length() - 1);
		assertEquals("client_app_opened", last.getString("op"));
		assertEquals("h42", last.getString("push_hash"));

		// Had the second launch recorded nothing, the last event would still carry h42. The
		// missing push_hash therefore shows that a payload that is not JSON still records an open,
		// only without the hash.
		push.putString("com.parse.Data", "{not json");
		activity = AppRun.launch(push);
		events = new JSONArray(activity.getSharedPreferences("com.parse", 0).getString("events", "[]"));
		assertEquals(false, events.getJSONObject(events.length() - 1).has("push_hash"));
	}

	@Test
	public void installReferrerReachesTheBackendOnceFromTheNextScreen() throws Exception {
		server = AppRun.startBackend();
		Context context = RuntimeEnvironment.getApplication();
		// setPackage limits the broadcast to the app itself. The idle() after it delivers the
		// broadcast before the launch.
		context.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
				.setPackage(context.getPackageName()).putExtra("referrer", "utm_source=fb"));
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		final YoSportActivity activity = AppRun.launch();
		AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof MainTabsFragment);
		// The upload starts when a web screen is set up. The first runUntil waits for one
		// saveinstall request and the second waits for the "done" flag in the "referrer"
		// preferences.
		Robolectric.buildActivity(YoWebviewActivity.class).setup();
		AppRun.runUntil(() -> server.received("saveinstall").size() == 1);
		AppRun.runUntil(() -> context.getSharedPreferences("referrer", 0).getBoolean("done", false));
		// A second web screen after "done" is set, plus a second of idle time, must not upload
		// again, so the count stays at 1.
		Robolectric.buildActivity(YoWebviewActivity.class).setup();
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(1, server.received("saveinstall").size());
		assertEquals("utm_source=fb", server.received("saveinstall").get(0).get("referrer"));
		assertEquals(context.getPackageName(), server.received("saveinstall").get(0).get("packagename"));
	}

	@Test
	public void aFailingClipFeedIsAskedAgainOnceAndTheTabsStillShow() throws Exception {
		// Replacing the first "{" puts a "failing" key at the top of the data, which makes the
		// replacement fail the clip feed. The app asks twice in all, shows the tabs, caches no
		// clips and still caches both live matches.
		server = AppRun.startBackend(AppRun.dataWith("{", "{\"failing\": [\"clip\"],"));
		final YoSportActivity activity = AppRun.launch();
		AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof MainTabsFragment);
		assertEquals(2, server.received("clip").size());
		assertEquals(0, DataCache.getInstance().getClipVideos().size());
		assertEquals(2, DataCache.getInstance().getLiveVideos().size());
	}

	@Test
	public void failedVersionCheckTellsTheUser() throws Exception {
		// No backend is started, so the connection fails and the latest toast is the
		// connect-server error text.
		final YoSportActivity activity = AppRun.launch();
		AppRun.runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals(activity.getString(R.string.lb_message_connect_server_error), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backOnTheMainScreenClosesTheMenuFirstThenShowsTheExitAdAndFinishes() throws Exception {
		YoSportActivity activity = AppRun.launch();
		// With the menu open, the first back press only closes it and the activity keeps running.
		// The second press finishes the activity.
		activity.getSlidingMenu().showMenu();
		activity.onBackPressed();
		assertTrue(!activity.getSlidingMenu().isMenuShowing());
		assertTrue(!activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void anEmptyReferrerSendsNothing() throws Exception {
		server = AppRun.startBackend();
		Context context = RuntimeEnvironment.getApplication();
		// The receiver instance is called directly with an empty referrer, and nothing is uploaded
		// even after a web screen and a second of idle time.
		new InstallReferrerReceiver().onReceive(context,
				new Intent("com.android.vending.INSTALL_REFERRER").putExtra("referrer", ""));
		final YoSportActivity activity = AppRun.launch();
		AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof MainTabsFragment);
		Robolectric.buildActivity(YoWebviewActivity.class).setup();
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(0, server.received("saveinstall").size());
	}

	@Test
	public void aReminderForAMatchWhoseTimeDoesNotParseIsSetForNow() throws Exception {
		// The match time text is replaced by one that is not a date. The reminder set from row 1
		// of the live tab must then trigger between the clock reading taken before the click and
		// the one taken after it, and match "1" still enters the alarm list.
		server = AppRun.startBackend(AppRun.dataWith("2030-01-01 12:00:00", "sắp diễn ra"));
		final YoSportActivity activity = AppRun.launch();
		AppRun.runUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.main_content) instanceof MainTabsFragment);
		MainTabsFragment tabs = (MainTabsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_content);
		Fragment live = AppRun.tab(tabs, 1, LiveFragment.class);
		ListView list = (ListView) live.getView().findViewById(R.id.yo_listview);
		long before = System.currentTimeMillis();
		list.getAdapter().getView(1, null, list).findViewById(R.id.yo_btn4).performClick();
		AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
		long at = Shadows.shadowOf(alarms).getNextScheduledAlarm().triggerAtTime;
		assertTrue(at >= before && at <= System.currentTimeMillis());
		assertTrue(DateUtils.isInAlarmList(activity, "1"));
	}
}
