/*
 * On a failed request, re-requests the focus feed while the loader's hotRetryCount is zero or
 * less, then raises that count so later failures stop retrying.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class FocusErrorListener implements Response.ErrorListener {
    final YoFeedLoader owner;

    FocusErrorListener(YoFeedLoader loader) {
        this.owner = loader;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyerror) {
        if(owner.hotRetryCount <= 0)
        {
            owner.fetchTheFocus();
            owner.hotRetryCount++;
        }
    }
}
