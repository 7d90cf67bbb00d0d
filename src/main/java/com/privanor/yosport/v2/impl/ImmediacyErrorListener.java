/*
 * Retries a failed immediacy request once by calling fetchImmediacy and then incrementing
 * liveLoaded; any error after that returns early while liveLoaded is above zero.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class ImmediacyErrorListener implements Response.ErrorListener {

	final YoFeedLoader wrapper;
	
	ImmediacyErrorListener(YoFeedLoader wrapper) {
		this.wrapper = wrapper;
	}
	
    @Override
    public void onErrorResponse(VolleyError error) {
        if (wrapper.liveLoaded > 0) {
            return;
        }
        wrapper.fetchImmediacy();
        wrapper.liveLoaded++;
	}
}
