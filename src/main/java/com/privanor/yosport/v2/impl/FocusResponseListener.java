/*
 * Parses a focus response object. Its "focus" array fills wrapper.cache.hotVideos and its
 * "related" array fills wrapper.cache.videoList, both through FocusItemFactory. It then reports
 * message id 2 to the callback and sets hotRetryCount to 1. If parsing either list throws, it
 * reports id 2003 with the exception text instead.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.privanor.yosport.v2.FocusItemFactory;
import com.privanor.yosport.v2.data.IdMessage;
import com.privanor.yosport.v2.data.Match;

import org.json.JSONArray;
import org.json.JSONObject;

final class FocusResponseListener implements Response.Listener<String> {

	final YoFeedLoader wrapper;
	
	FocusResponseListener(YoFeedLoader wrapper) {
		this.wrapper = wrapper;
	}
	
    @Override
    public void onResponse(String response) {

        JSONArray focusJa = null;
        JSONArray relatedJa = null;

        // Both arrays are read in one try, so a missing "focus" key means neither array is read. A
        // missing "related" key keeps focus: for example, {"focus":[...]} alone updates hotVideos
        // and leaves videoList untouched.
        try {
            JSONObject focusJo = new JSONObject(response);
            focusJa = focusJo.getJSONArray("focus");
            relatedJa = focusJo.getJSONArray("related");
        } catch (Exception e) {
        }
        // Success is reported and the counter set even when neither array was found, for example
        // for a body that is not JSON.
        try {
            if (focusJa != null) {
                wrapper.cache.hotVideos = Match.parseList(focusJa, new FocusItemFactory());
            }
            if (relatedJa != null) {
                wrapper.cache.videoList = Match.parseList(relatedJa, new FocusItemFactory());
            }
            IdMessage message = new IdMessage(2, "Response success Focus");
            if (wrapper.callback != null) {
                wrapper.callback.onSuccess(new String[]{message.toJson()});
            }
            wrapper.hotRetryCount = 1;
        } catch (Exception e) {
            IdMessage message = new IdMessage(2003, e.getMessage());
            if (wrapper.callback != null) {
                wrapper.callback.onError(message.toJson());
            }
        }
	}
}
