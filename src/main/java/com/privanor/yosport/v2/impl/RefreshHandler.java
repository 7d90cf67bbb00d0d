/*
 * Ends or continues YoFeedLoader's polling loop each time a message arrives.
 */
package com.privanor.yosport.v2.impl;

import android.os.Handler;
import android.os.Message;

final class RefreshHandler extends Handler {
    final YoFeedLoader owner;

    RefreshHandler(YoFeedLoader loader) {
        this.owner = loader;
    }

    @Override
    public final void handleMessage(Message msg) {
        int counter = owner.liveRetryCount +
                owner.focusRetryCount +
                owner.liveLoaded +
                owner.hotRetryCount;
        // Polling ends when message 1001 arrives and the four counters sum to 4 or more, for
        // example each at 1. It then calls onRefresh and clears all queued messages; otherwise
        // pollRunnable runs again after 500 ms.
        if (msg.what == 1001 && counter >= 4) {
            owner.callback.onRefresh();
            owner.handler.removeCallbacksAndMessages(null);
        } else {
            owner.handler.postDelayed(owner.pollRunnable, 500L);
        }
    }
}
