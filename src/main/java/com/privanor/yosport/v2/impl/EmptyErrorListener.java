package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Ignores every error; the wrapper is never read.
 */
final class EmptyErrorListener implements Response.ErrorListener {
	
	final YoWrapperClass_Old wrapper;
	EmptyErrorListener(YoWrapperClass_Old wrapper) {
		this.wrapper = wrapper;
	}
	
	@Override
	public void onErrorResponse(VolleyError error) {
        // Do nothing.
	}
}
