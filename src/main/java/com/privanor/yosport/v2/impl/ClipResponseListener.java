/*
 * Parses a clip response as a JSON array into wrapper.cache.clipVideos through Match.parseList
 * with a ClipItemFactory. On success it reports message id 3 to the callback; if parsing the list
 * throws, it reports id 2002 with the exception text instead.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.privanor.yosport.v2.ClipItemFactory;
import com.privanor.yosport.v2.data.IdMessage;
import com.privanor.yosport.v2.data.Match;

import org.json.JSONArray;

final class ClipResponseListener implements Response.Listener<String> {

	final YoFeedLoader wrapper;
	
	ClipResponseListener(YoFeedLoader wrapper) {
		this.wrapper = wrapper;
	}
	
    @Override
    public void onResponse(String response) {

        JSONArray clipJa = null;
        // A body that is not a JSON array leaves clipJa null, so nothing is parsed or reported,
        // but liveRetryCount is still set below.
        try {
            clipJa = new JSONArray(response);
        } catch (Exception e) {
        }
        try {
            if (clipJa != null) {
                wrapper.cache.clipVideos = Match.parseList(clipJa, new ClipItemFactory());
                IdMessage message = new IdMessage(3, "Response success Clip");
                if (wrapper.callback != null) {
                    wrapper.callback.onSuccess(new String[]{message.toJson()});
                }
            }
            // With liveRetryCount at 1, ClipErrorListener on the same wrapper returns early
            // instead of retrying.
            wrapper.liveRetryCount = 1;
        } catch (Exception e) {
            IdMessage message = new IdMessage(2002, e.getMessage());
            if (wrapper.callback != null) {
                wrapper.callback.onError(message.toJson());
            }
        }
	}
}
