package com.privanor.yosport.v2.fragments;

import android.view.View;

/**
 * Click listener with an empty body. It is used as the yes action of the messages dialog so that
 * tapping only dismisses it.
 */
final class NoopClickListener implements View.OnClickListener {
    final ConfirmDialogListener parent;

    NoopClickListener(ConfirmDialogListener confirmDialogListener) {
        this.parent = confirmDialogListener;
    }

    @Override
    public final void onClick(View view) {
    }
}
