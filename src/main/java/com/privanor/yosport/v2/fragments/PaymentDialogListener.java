package com.privanor.yosport.v2.fragments;

import android.view.View;

import com.privanor.yosport.v2.dialog.PaymentCardDialog;

/**
 * Opens the payment dialog, which reports the user's choice to the fragment's paymentCallback.
 */
final class PaymentDialogListener implements View.OnClickListener {
    final TipsFragment fragment;

    PaymentDialogListener(TipsFragment tipsFragment) {
        this.fragment = tipsFragment;
    }

    @Override
    public final void onClick(View view) {
        PaymentCardDialog paymentCardDialog = new PaymentCardDialog();
        paymentCardDialog.setCallback(this.fragment.paymentCallback);
        paymentCardDialog.show(this.fragment.getFragmentManager(), null);
    }
}
