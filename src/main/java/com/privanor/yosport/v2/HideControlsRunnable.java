/*
 * Runnable that first cancels any pending hideRunnable callback, then flips the controls by
 * passing the inverse of controlsVisible.
 */
package com.privanor.yosport.v2;

final class HideControlsRunnable implements Runnable {
    final YoVideoActivity2 activity;

    HideControlsRunnable(YoVideoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.removeCallback(activity.hideRunnable);
        YoVideoActivity2.setControlsVisible(activity, !activity.controlsVisible);
    }
}
