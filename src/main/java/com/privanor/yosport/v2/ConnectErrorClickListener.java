/*
 * Dialog button handler that finishes the activity held by its ShareResultListener, installed on
 * that listener's connection-error dialog.
 */
package com.privanor.yosport.v2;

import android.view.View;

final class ConnectErrorClickListener implements View.OnClickListener {
    final ShareResultListener init;

    ConnectErrorClickListener(ShareResultListener init) {
        this.init = init;
    }

    @Override
    public final void onClick(View v) {
        init.activity.finish();
    }
}
