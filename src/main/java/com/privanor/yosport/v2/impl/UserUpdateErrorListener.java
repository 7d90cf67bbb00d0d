/*
 * Forwards a failed user-update request to the callback as one string: the prefix "Lỗi" followed
 * directly by the Volley error message. The call is skipped when no callback is set.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Listener to handle set user information error.
 * 
 */
final class UserUpdateErrorListener implements Response.ErrorListener {

	final YoFeedLoader wrapper;
	
	UserUpdateErrorListener(YoFeedLoader wrapper) {
		this.wrapper = wrapper;
	}
	
    @Override
    public void onErrorResponse(VolleyError error) {
        if (wrapper.callback != null) {
            wrapper.callback.onError("Lỗi" + error.getMessage());
        }
	}
}
