/*
 * Volley error callback created by LiveMatchAdapter with a reference to it; errors reach an empty
 * handler and change nothing.
 */
package com.privanor.yosport.v2.adapter;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class LiveMatchErrorListener implements Response.ErrorListener{
	final LiveMatchAdapter adapter;
	
	LiveMatchErrorListener(LiveMatchAdapter adapter){
		this.adapter = adapter;
	}
	@Override
	public void onErrorResponse(VolleyError error) {
	}	
}
