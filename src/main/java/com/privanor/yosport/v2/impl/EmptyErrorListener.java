package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Error listener that swallows request failures, so the caller gets neither a retry nor a callback
 * when the request fails.
 */
final class EmptyErrorListener implements Response.ErrorListener {
	
	final YoFeedLoader wrapper;
	EmptyErrorListener(YoFeedLoader wrapper) {
		this.wrapper = wrapper;
	}
	
	@Override
	public void onErrorResponse(VolleyError error) {
        // Do nothing.
	}
}
