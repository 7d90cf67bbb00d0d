/*
 * Dialog button handler that finishes the activity of its UserInfoResultListener, installed on
 * that listener's server-error dialog.
 */
package com.privanor.yosport.v2;

import android.view.View;

final class UserInfoClickListener implements View.OnClickListener {
    final UserInfoResultListener init;

    UserInfoClickListener(UserInfoResultListener init) {
        this.init = init;
    }

    @Override
    public final void onClick(View v) {
        init.activity.finish();
    }
}
