/*
 * Click handler for the "no" answer. It sends a subscription request with "no" through the shared
 * Volley queue, and the activity's successListener and errorListener receive the reply.
 */
package com.privanor.yosport.v2;

import android.view.View;

import com.android.volley.RequestQueue;
import com.dranovan.app.NetworkManager;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.v2.utils.DateUtils;

final class BuyNoClickListener implements View.OnClickListener {
    final YoVideoActivityV2 activity;

    BuyNoClickListener(YoVideoActivityV2 init) {
        this.activity = init;
    }

    @Override
    public final void onClick(View v) {
        FormStringRequest request = DateUtils
                .buySubscription(activity, "no", activity.successListener,
                        activity.errorListener, true);
        RequestQueue queue = NetworkManager.getRequestQueue();
        queue.add(request);
    }
}
