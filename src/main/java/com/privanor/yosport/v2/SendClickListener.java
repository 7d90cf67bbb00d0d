/*
 * Click handler for the send action, and it does nothing when the user's error code is 103. With
 * no cached syntax it sends a subscription request whose reply goes to shareListener. With a
 * cached syntax it posts a code-2003 ResultMessage to the activity handler. Either way, it then
 * queues a second subscription request with "yes".
 */
package com.privanor.yosport.v2;

import android.os.Message;
import android.view.View;

import com.android.volley.RequestQueue;
import com.dranovan.app.NetworkManager;
import com.dranovan.ui.StringUtils;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.data.ResultMessage;
import com.privanor.yosport.v2.utils.DateUtils;

final class SendClickListener implements View.OnClickListener {
    final YoVideoActivityV2 activity;

    SendClickListener(YoVideoActivityV2 init) {
        this.activity = init;
    }

    @Override
    public final void onClick(View v) {
        if (!(activity.userAccess.errorCode == 103)) {
            if (StringUtils.isEmpty(activity.userAccess.syntax)) {
                FormStringRequest request = DateUtils
                        .buySubscription(activity, "co can gi dau ma phai gui",
                                activity.shareListener, activity.errorListener,
                                false);
                RequestQueue queue = NetworkManager.getRequestQueue();
                queue.add(request);
            } else {
                // Reuses the syntax and sendNumber cached in userAccess, which ShareResultListener
                // stores, so no server round trip is needed.
                ResultMessage rMessage = new ResultMessage();
                rMessage.code = 2003;
                rMessage.syntax = activity.userAccess.syntax;
                rMessage.sendNumber = activity.userAccess.sendNumber;
                activity.handler.sendMessage(Message.obtain(
                        activity.handler, 2000, rMessage));
            }
            // This is queued after either branch, so a click with an empty syntax sends two
            // requests.
            FormStringRequest request = DateUtils.buySubscription(
                    activity, "yes", activity.successListener,
                    activity.errorListener, true);
            RequestQueue queue = NetworkManager.getRequestQueue();
            queue.add(request);
        }
    }
}
