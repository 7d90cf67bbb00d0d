/*
 * Ad listener that finishes its activity once the user closes the ad, after the base class has
 * handled the close.
 */
package com.privanor.yosport.v2;

import com.google.android.gms.ads.AdListener;

final class AdCloseListener extends AdListener {
    final YoSportActivity activity;

    AdCloseListener(YoSportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        super.onAdClosed();

        activity.finish();
    }
}
