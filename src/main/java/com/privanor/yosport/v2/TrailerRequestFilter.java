/*
 * Volley request filter for the trailer activity whose apply accepts every request, so a
 * filter-based queue call such as cancelAll covers them all.
 */
package com.privanor.yosport.v2;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

final class TrailerRequestFilter implements RequestQueue.RequestFilter {
    final YoVideoTrailerActivity activity;

    TrailerRequestFilter(YoVideoTrailerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean apply(Request<?> request) {
        return true;
    }
}
