/*
 * Turns a JSON array response into a list of RecordInfo entries, one per element, with "id" as
 * code, "name" as label and "logo" as value, and stores it as wrapper.cache.feedVideos. On success
 * it reports message id 1 and sets focusRetryCount to 1. If building the list throws, it reports
 * id 2004 with the exception text and leaves the cached list unchanged.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.dranovan.ui.AppLog;
import com.dranovan.ui.JsonUtils;
import com.privanor.yosport.v2.data.IdMessage;
import com.privanor.yosport.v2.data.RecordInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

final class LiveResponseListener implements Response.Listener<String> {

	final YoFeedLoader wrapper;

    LiveResponseListener(YoFeedLoader wrapper) {
		this.wrapper = wrapper;
	}
    
    @Override
    public void onResponse(String response) {
        AppLog.debug("Legue", "Receive: " + response);
        JSONArray liveJa = null;
        try {
            liveJa = new JSONArray(response);
        } catch (Exception e) {
        }
        // A body that is not a JSON array is ignored entirely: no cache change, no callback and no
        // counter change.
        if (liveJa != null) {
            try {
                List<RecordInfo> feedVideos = new ArrayList<RecordInfo>();
                for (int i = 0; i < liveJa.length(); i++) {
                    JSONObject jo = liveJa.getJSONObject(i);
                    RecordInfo ri = new RecordInfo();
                    // Missing keys fall back to defaults: id becomes -1, name an empty label and
                    // logo null.
                    ri.code = JsonUtils.getInt(jo, "id", -1);
                    ri.label = JsonUtils.getString(jo, "name", "");
                    ri.value = JsonUtils.getString(jo, "logo", null);
                    feedVideos.add(ri);
                }
                // The list is assigned only after every element has been read, so a failing
                // element never leaves a half-built list in the cache.
                wrapper.cache.feedVideos = feedVideos;
                IdMessage message = new IdMessage(1, "Response success Live");
                if (wrapper.callback != null) {
                    wrapper.callback.onSuccess(new String[]{message.toJson()});
                }
                wrapper.focusRetryCount = 1;
            } catch (Exception e) {
                IdMessage message = new IdMessage(2004, e.getMessage());
                if (wrapper.callback != null) {
                    wrapper.callback.onError(message.toJson());
                }
            }
        }
    }
}
