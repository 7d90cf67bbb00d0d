package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dranovan.ui.AppLog;

/**
 * Logs a failed referrer request under the "Referrer Error" tag and does nothing else, with no
 * retry.
 */
public final class ReferrerErrorListener implements Response.ErrorListener {

    @Override
    public void onErrorResponse(VolleyError error) {
        AppLog.debug("Referrer Error", "Error: " + error);
    }
}
