/*
 * On a failed request, calls fetchTheFocus again while the loader's focusRetryCount is zero or
 * less, then raises that count so the retry happens only once.
 */
package com.privanor.yosport.v2.impl;

import com.android.volley.Response;
import com.android.volley.VolleyError;

final class HotErrorListener implements Response.ErrorListener {
    final YoFeedLoader owner;

    HotErrorListener(YoFeedLoader loader) {
        this.owner = loader;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyerror) {
        if(owner.focusRetryCount <= 0)
        {
            owner.fetchTheFocus();
            owner.focusRetryCount++;
        }
    }
}
