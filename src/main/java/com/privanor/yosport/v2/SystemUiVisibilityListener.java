/*
 * Listener that logs each system UI visibility change and uses postCallback to schedule the
 * activity's hideRunnable to run 3000 ms later.
 */
package com.privanor.yosport.v2;

import android.view.View;

import com.dranovan.ui.AppLog;

final class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {
    final YoVideoActivity2 activity;

    SystemUiVisibilityListener(YoVideoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int visibility) {
        AppLog.debug("OnUIVisibilityChanged", "Value: " + visibility);
        activity.postCallback(activity.hideRunnable, 3000);
    }
}
