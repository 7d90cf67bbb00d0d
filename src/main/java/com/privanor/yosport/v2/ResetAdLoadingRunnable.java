/*
 * Runnable that sets the activity's adLoading flag back to false when it runs.
 */
package com.privanor.yosport.v2;

final class ResetAdLoadingRunnable implements Runnable {
    final YoSportActivity activity;

    ResetAdLoadingRunnable(YoSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.adLoading = false;
    }
}
