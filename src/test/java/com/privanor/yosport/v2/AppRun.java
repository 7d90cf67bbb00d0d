package com.privanor.yosport.v2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.privanor.yosport.v2.fragments.MainTabsFragment;
import com.privanor.yosport.v2.impl.DataCache;
import com.sellavex.xembongdatructiep.R;

import java.io.File;
import java.net.URI;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/** Starts the backend replacement where the app's setting points and launches the app as a phone would. */
public final class AppRun {
	public static BackendServer startBackend() throws Exception {
		return startBackend(new File(AppRun.class.getResource("/backend-data.json").toURI()));
	}

	public static BackendServer startBackend(File data) throws Exception {
		// Only the port of the app's serverApi string is used, so the backend listens where the
		// built app already sends its requests.
		int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.serverApi)).getPort();
		return BackendServer.start(data, port);
	}

	/** The test data file with its first occurrence of one text replaced. */
	public static File dataWith(String from, String to) throws Exception {
		// Only the first occurrence is replaced. A from that is absent gives index -1, and
		// substring then throws.
		File data = File.createTempFile("backend", ".json");
		String text = new String(Files.readAllBytes(new File(AppRun.class.getResource("/backend-data.json").toURI()).toPath()), "UTF-8");
		int at = text.indexOf(from);
		Files.write(data.toPath(), (text.substring(0, at) + to + text.substring(at + from.length())).getBytes("UTF-8"));
		return data;
	}

	public static YoSportActivity launch() {
		return launch(new Bundle());
	}

	/** Launches from the launcher intent with these extras, as a push that opens the app does. */
	public static YoSportActivity launch(Bundle extras) {
		// A new process starts with an empty cache.
		DataCache.instance = new DataCache();
		// A phone has an Android id; the app sends it as the device id.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, "device-1");
		// The launcher intent stands in for a tap on the icon; extras ride on it as a push's data
		// would.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()).putExtras(extras);
		// setup() drives the activity through create, start and resume to visible, as a real
		// launch does.
		ActivityController<YoSportActivity> controller = Robolectric.buildActivity(YoSportActivity.class, intent).setup();
		return controller.get();
	}

	/** Opens the main screen's tab at position and returns its fragment once the fragment has its view. */
	public static <T extends Fragment> T tab(MainTabsFragment tabs, int position, Class<T> type)
			throws InterruptedException {
		((ViewPager) tabs.getView().findViewById(R.id.pager)).setCurrentItem(position, false);
		// The pager adds tab fragments later. Wait until one of the type exists and also has its
		// view.
		runUntil(() -> tabFragment(tabs, type) != null && tabFragment(tabs, type).getView() != null);
		return tabFragment(tabs, type);
	}

	private static <T extends Fragment> T tabFragment(MainTabsFragment tabs, Class<T> type) {
		// The first child fragment of the type, or null while the pager has not made it yet.
		for (Fragment f : tabs.getChildFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
		return null;
	}

	/** Runs the main looper, letting the network threads answer, until the condition holds. */
	public static void runUntil(BooleanSupplier condition) throws InterruptedException {
		// The 30 second wall-clock deadline bounds the wait. Each pass advances the looper's clock
		// 100 ms, then sleeps 25 ms of real time so network threads can post their answers.
		long deadline = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < deadline && !condition.getAsBoolean()) {
			Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(25);
		}
		// Checked once more, so a condition that turned true on the last pass still passes.
		if (!condition.getAsBoolean()) throw new AssertionError("the screen did not settle ");
	}
}
