/*
 * Robolectric tests of YoFeedLoader.refresh working with the DataCache singleton, and of
 * Match.parseList. Each refresh test first installs a new DataCache, so lists cached by other
 * tests do not leak in. With a league already cached, a refresh answers the listener at once; with
 * the backend, a match refresh fills the live list and a later page refresh changes the cached
 * league.
 */
package com.privanor.yosport.v2.impl;

import static org.junit.Assert.assertEquals;

import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.AppRun;
import com.privanor.yosport.v2.FocusItemFactory;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.utils.DateUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wrapper's refreshes and the feed parsing they rest on. */
@RunWith(RobolectricTestRunner.class)
public class YoFeedLoaderTest {
	@Test
	public void cachedLeagueRefreshReachesOnDataLoaded() {
		// A fresh cache with only league 7 filled.
		DataCache.instance = new DataCache();
		DataCache.instance.leagueVideos.put(7, Arrays.asList(new Match()));
		final StringBuilder loaded = new StringBuilder();
		DataListener refreshListener = new DataListener() {
			// Appends the number of values per call, so "1" means one call with one value.
			@Override public void onDataLoaded(String... values) { loaded.append(values.length); }
		};
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("leagueid", "7");
		// Asserted right after the call with no waiting, so this cached-league refresh must reach
		// the listener synchronously.
		new YoFeedLoader(null, params).refresh(params, YoFeedLoader.TypeRefresh.RefreshLeague, refreshListener, 1);
		assertEquals("1", loaded.toString());
	}

	@Test
	public void aMatchRefreshFillsTheEmptyLiveListAndAPageRefreshReplacesTheCachedLeague() throws Exception {
		backend.BackendServer server = AppRun.startBackend();
		try {
			DateUtils.baseUrl = server.url() + "api/";
			DataCache.instance = new DataCache();
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("id", "2");
			// No listener is given; the test instead polls until the empty live list holds one
			// match, and expects id 2.
			new YoFeedLoader(null, params).refresh(params, YoFeedLoader.TypeRefresh.RefreshMatch, null, 0);
			AppRun.runUntil(() -> DataCache.instance.getLiveVideos().size() == 1);
			assertEquals(2, DataCache.instance.getLiveVideos().get(0).getId());

			// League 1 starts with one cached match, and page 2 is requested.
			DataCache.instance.leagueVideos.put(1, Arrays.asList(new Match()));
			final StringBuilder loaded = new StringBuilder();
			params.put("leagueid", "1");
			new YoFeedLoader(null, params).refresh(params, YoFeedLoader.TypeRefresh.RefreshLeague, new DataListener() {
				@Override public void onDataLoaded(String... values) { loaded.append(values.length); }
			}, 2);
			AppRun.runUntil(() -> loaded.length() > 0);
			// After the page refresh, league 1 holds two matches.
			assertEquals(2, DataCache.instance.getLeagueVideos(1).size());
		} finally {
			server.stop();
		}
	}

	@Test
	public void aNonNumericRatingReadsAsZeroAndTheRestOfTheListLoads() throws Exception {
		// A rating of "n/a" must read as 0 without stopping the parse, so the second entry still
		// loads.
		List<Match> list = Match.parseList(new JSONArray("[{\"id\": 1, \"rating\": \"n/a\"}, {\"id\": 2, \"rating\": \"4.5\"}]"), new FocusItemFactory());
		assertEquals(2, list.size());
		assertEquals(0f, list.get(0).getRating(), 0f);
	}
}
