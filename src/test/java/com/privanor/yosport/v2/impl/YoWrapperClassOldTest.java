package com.privanor.yosport.v2.impl;

import static org.junit.Assert.assertEquals;

import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.data.Match;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A list refresh that only overrides onDataLoaded is told when the wrapper reports success. */
@RunWith(RobolectricTestRunner.class)
public class YoWrapperClassOldTest {
	@Test
	public void cachedLeagueRefreshReachesOnDataLoaded() {
		DataCache.instance = new DataCache();
		DataCache.instance.leagueVideos.put(7, Arrays.asList(new Match()));
		final StringBuilder loaded = new StringBuilder();
		DataListener refreshListener = new DataListener() {
			@Override public void onDataLoaded(String... values) { loaded.append(values.length); }
		};
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("leagueid", "7");
		new YoWrapperClass_Old(null, params).refresh(params, YoWrapperClass_Old.TypeRefresh.RefreshLeague, refreshListener, 1);
		assertEquals("1", loaded.toString());
	}
}
