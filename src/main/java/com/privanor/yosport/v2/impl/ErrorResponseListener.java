/*
 * Adapts a Volley error to a DataListener by passing the error's message to onError; with no
 * listener the error is dropped.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.privanor.yosport.data.DataListener;

public final class ErrorResponseListener implements Response.ErrorListener {
    private final DataListener callback;

    public ErrorResponseListener(DataListener listener) {
        this.callback = listener;
    }

    @Override
    public final void onErrorResponse(final VolleyError error) {
        if (callback != null) {
            callback.onError(error.getMessage());
        }
    }
}
