/*
 * Volley request filter whose apply accepts every request, so a filter-based queue call such as
 * cancelAll acts on all requests.
 */
package com.privanor.yosport.v2;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

final class AllRequestsFilter implements RequestQueue.RequestFilter {
    final YoSportActivity activity;

    AllRequestsFilter(YoSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean apply(Request<?> request) {
        return true;
    }
}
