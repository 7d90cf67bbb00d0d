/*
 * Volley error callback holding a live-match adapter; its handler is empty, so errors change
 * nothing.
 */
package com.privanor.yosport.v2.adapter;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class FeedErrorListener implements Response.ErrorListener {
	final LiveMatchAdapter feed;
	
	FeedErrorListener(LiveMatchAdapter feed){
		this.feed = feed;
	}
	@Override
	public void onErrorResponse(VolleyError error) {
	}
}
