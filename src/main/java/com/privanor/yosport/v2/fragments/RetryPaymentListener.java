package com.privanor.yosport.v2.fragments;

import android.view.View;

/**
 * The dialog's retry button re-checks access after an SMS, with messages shown.
 */
final class RetryPaymentListener implements View.OnClickListener {
    final TipsFragment fragment;

    RetryPaymentListener(TipsFragment tipsFragment) {
        this.fragment = tipsFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.refreshUser(2, true);
    }
}
