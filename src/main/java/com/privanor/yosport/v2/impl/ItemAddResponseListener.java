/*
 * Parses one match from the response with FocusItemFactory and puts it into the shared DataCache
 * live list in place of any cached entry with the same id. It then reports a fixed success string
 * to the callback.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.privanor.yosport.v2.FocusItemFactory;
import com.privanor.yosport.v2.data.Match;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

final class ItemAddResponseListener implements Response.Listener<String> {

	final YoFeedLoader wrapper;
	
	ItemAddResponseListener(YoFeedLoader wrapper) {
		this.wrapper = wrapper;
	}
	
    @Override
    public void onResponse(String response) {
        // Parse the match
        JSONObject json = null;
        try {
            json = new JSONObject(response);
        } catch (Exception e) {
        }

        // Replace the cached live video with the same id
        if (json != null) {
            Match m = Match.parse(json, new FocusItemFactory());
            if (m != null) {
            	// The live list is created lazily so that the first match received has a list to
            	// go into.
            	if (DataCache.getInstance().liveVideos == null)
            		DataCache.getInstance().liveVideos = new ArrayList<Match>();
            	List<Match> matches = DataCache.getInstance().liveVideos;
            	// Removing by id before adding is what turns this add into a replace; the new
            	// match is appended at the end of the list.
            	DataCache.removeVideoById(m.getId(), matches);
                matches.add(m);
            }
        }

        // Reports success even when nothing could be parsed.
        if (wrapper.callback != null) {
            wrapper.callback.onSuccess(new String[]{"Update thành công"});
        }
	}
}
