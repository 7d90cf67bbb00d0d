/*
 * Click handler for the "yes" answer. It shows the trial-success toast, then sends a subscription
 * request with "yes" through the shared Volley queue, and the activity's success and error
 * listeners handle the reply.
 */
package com.privanor.yosport.v2;

import android.view.View;

import com.android.volley.RequestQueue;
import com.dranovan.app.NetworkManager;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.utils.DateUtils;

final class BuyYesClickListener implements View.OnClickListener {
    final YoVideoActivityV2 init;

    BuyYesClickListener(YoVideoActivityV2 init) {
        this.init = init;
    }

    @Override
    public final void onClick(View v) {
        // The toast appears before the request is queued, so the user sees it whether or not the
        // request later succeeds.
        AppHelper.showToast(init, R.string.lb_message_trial_success, true);
        FormStringRequest request = DateUtils
                .buySubscription(init, "yes", init.successListener,
                        init.errorListener, true);
        RequestQueue queue = NetworkManager.getRequestQueue();
        queue.add(request);
    }
}
