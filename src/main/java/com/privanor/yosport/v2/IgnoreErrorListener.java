/*
 * Volley error listener with an empty body, so a failed request leaves the activity's state and
 * screen unchanged.
 */
package com.privanor.yosport.v2;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class IgnoreErrorListener implements Response.ErrorListener {
    final YoVideoActivity2 activity;

    IgnoreErrorListener(YoVideoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {

    }
}
