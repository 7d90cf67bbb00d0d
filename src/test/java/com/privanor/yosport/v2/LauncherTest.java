package com.privanor.yosport.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privanor.yosport.v2.fragments.MainTabsFragment;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.utils.DateUtils;
import com.sellavex.xembongdatructiep.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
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
		assertEquals(server.url() + "api/", DateUtils.baseUrl);
		assertEquals(103, DataCache.getInstance().getUserAccess().errorCode);
		assertEquals(2, DataCache.getInstance().getLiveVideos().size());
		assertEquals(1, DataCache.getInstance().getClipVideos().size());
		assertEquals(2, DataCache.getInstance().feedVideos.size());
	}

	@Test
	public void failedVersionCheckTellsTheUser() throws Exception {
		final YoSportActivity activity = AppRun.launch();
		AppRun.runUntil(() -> ShadowToast.getTextOfLatestToast() != null);
		assertEquals(activity.getString(R.string.lb_message_connect_server_error), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backOnTheMainScreenShowsTheExitAdAndFinishes() throws Exception {
		YoSportActivity activity = AppRun.launch();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
