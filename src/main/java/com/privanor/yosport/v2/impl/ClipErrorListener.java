/*
 * Handles a failed clip request by retrying it once: the first error calls fetchClip again, and
 * later errors return early while liveRetryCount is above zero.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class ClipErrorListener implements Response.ErrorListener {

	final YoFeedLoader wrapper;
	
	ClipErrorListener(YoFeedLoader wrapper) {
		this.wrapper = wrapper;
	}
	
    @Override
    public void onErrorResponse(VolleyError error) {
        if (wrapper.liveRetryCount > 0) {
            return;
        }
        wrapper.fetchClip();
        wrapper.liveRetryCount++;
	}
}
