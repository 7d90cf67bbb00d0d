package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The listener does nothing.
 * 
 */
final class SilentErrorListener implements Response.ErrorListener {

	/**
	 * Swallows request errors; the wrapper is held but never used.
	 */
	final YoFeedLoader wrapper;
	
	SilentErrorListener(YoFeedLoader wrapper) {
		this.wrapper = wrapper;
	}
	
    @Override
    public void onErrorResponse(VolleyError error) {
        // Do nothing. It is done silently.
	}
}
