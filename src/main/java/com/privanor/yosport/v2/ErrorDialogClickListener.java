/*
 * Dialog button handler that finishes the activity of its ShareErrorListener, installed on that
 * listener's server-error dialog.
 */
package com.privanor.yosport.v2;

import android.view.View;

final class ErrorDialogClickListener implements View.OnClickListener {
    final ShareErrorListener owner;

    ErrorDialogClickListener(ShareErrorListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        owner.activity.finish();
    }
}
