/*
 * Parses a league's video list from a JSON array response and stores it in the loader's cache
 * under the league id given at construction. It then calls the callback with a fixed success
 * string. Each item's "isLive" value picks its factory: 0 or absent uses ClipItemFactory, anything
 * else uses FocusItemFactory. Items that parse to null are dropped.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.dranovan.ui.AppLog;
import com.dranovan.ui.JsonUtils;
import com.privanor.yosport.v2.ClipItemFactory;
import com.privanor.yosport.v2.FocusItemFactory;
import com.privanor.yosport.v2.data.Match;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class LeagueResponseListener implements Response.Listener<String> {

	final YoFeedLoader owner;
	
    /**
     * League id that the parsed list is filed under in cache.leagueVideos.
     */
    int leagueId;
    
	public LeagueResponseListener(YoFeedLoader owner, int leagueId) {
		this.owner = owner;
        this.leagueId = leagueId;
	}
    
	@Override
	public void onResponse(String response) {
        AppLog.debug("Legue", "Receive: " + response);
        // A JSONException while reading an item skips both the store and the callback, so the
        // caller hears nothing for this response.
        try {
            JSONArray json = null;

            // A body that is not an array leaves json null, so an empty list is still stored for
            // the league and success is reported.
            try {
                json = new JSONArray(response);
            } catch (Exception e) {
            }
            List<Match> leagueVideos = new ArrayList<Match>();
            if (json != null) {
                for (int i = 0; i < json.length(); i++) {
                    JSONObject jo = json.getJSONObject(i);
                    // For example, {"isLive":1} is parsed with FocusItemFactory, while
                    // {"isLive":0} or an item without the key uses ClipItemFactory.
                    Match m = Match.parse(jo,
                            JsonUtils.getInt(jo, "isLive", 0) == 0 ? new ClipItemFactory() : new FocusItemFactory());
                    if (m != null) {
                        leagueVideos.add(m);
                    }
                }
            }

            // The latest result for a league replaces the earlier one
            DataCache cache = owner.cache;
            int id = leagueId;
            // Nothing is stored while the map is null.
            if (cache.leagueVideos != null) {
                cache.leagueVideos.put(id, leagueVideos);
            }
            owner.callback.onSuccess(new String[]{"Update thành công"});

        } catch (JSONException e) {
            // Do nothing
        }
	}
}
