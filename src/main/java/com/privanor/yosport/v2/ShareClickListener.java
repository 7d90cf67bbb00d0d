/*
 * Click handler for the share choice, and it first queues a "no" subscription request. A match
 * that is share-enabled and already shared passes 0 to the activity's consumer. A share-enabled
 * match that isn't shared yet goes through Facebook: the login fragment appears in
 * frame_bottom_content, or onLoggedIn is called when already logged in. Any other match finishes
 * the activity.
 */
package com.privanor.yosport.v2;

import android.view.View;

import com.android.volley.RequestQueue;
import com.sromku.simple.fb.SimpleFacebook;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.v2.util.FacebookGraph;
import com.dranovan.app.NetworkManager;

final class ShareClickListener implements View.OnClickListener {
    final YoVideoActivityV2 activity;

    ShareClickListener(YoVideoActivityV2 init) {
        this.activity = init;
    }

    @Override
    public final void onClick(View v) {
        // This is sent before the branching, so it goes out on every click whatever the share
        // state.
        FormStringRequest request = DateUtils.buySubscription(
                activity, "no", activity.successListener,
                activity.errorListener, true);
        RequestQueue queue = NetworkManager.getRequestQueue();
        queue.add(request);
        if (activity.match.isShareEnabled() && activity.match.isShared()) {
            // With a null consumer, nothing is notified and the activity stays open.
            if (activity.consumer != null) {
                activity.consumer.accept(0);
            }
        } else if (activity.match.isShareEnabled()) {
            if (!SimpleFacebook.getInstance().isLogin()) {
                FacebookGraph.showFragmentAt(activity,
                        new FacebookPermissionListener(activity),
                        R.id.frame_bottom_content);
            } else {
                activity.onLoggedIn();
            }
        } else {
            activity.finish();
        }

    }
}
