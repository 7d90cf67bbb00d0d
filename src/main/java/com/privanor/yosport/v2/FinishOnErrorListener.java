/*
 * Volley error listener that finishes the video activity whenever a request fails, without looking
 * at the error's details.
 */
package com.privanor.yosport.v2;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class FinishOnErrorListener implements Response.ErrorListener {
    final YoVideoActivityV2 activity;

    FinishOnErrorListener(YoVideoActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        activity.finish();
    }
}
