/*
 * Broadcast receiver that forwards each received intent to its fragment's onRefresh, passing along
 * the receiver's context; the intent's content is not read.
 */
package com.privanor.yosport.v2.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class RefreshReceiver extends BroadcastReceiver {
    final RefreshAwareFragment owner;

    RefreshReceiver(RefreshAwareFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        owner.onRefresh(context);
    }
}
