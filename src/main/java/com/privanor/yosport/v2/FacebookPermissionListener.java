/*
 * Facebook login callback for the video activity. Refused permissions, failures and exceptions
 * finish the activity, and a completed login hands control back to the activity. The stage field
 * picks the branch taken in each callback.
 */
package com.privanor.yosport.v2;

import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.listeners.OnLoginListener;

final class FacebookPermissionListener implements OnLoginListener {
    final YoVideoActivityV2 activity;
    private int stage = 0;

    public FacebookPermissionListener(YoVideoActivityV2 init) {
        this.activity = init;
        // Stage is set to 1 here and is not changed elsewhere in this class, so the failure
        // callbacks finish the activity and onLogin calls onLoggedIn.
        stage = 1;
    }

    @Override
    public final void onNotAcceptingPermissions(Permission.Type type) {
        if (stage == 1) {
            activity.finish();
        }
    }

    @Override
    public final void onFail(String type) {
        if (stage == 1) {
            activity.finish();
        }
    }

    @Override
    public final void onThinking() {

    }

    @Override
    public final void onException(Throwable throwable) {
        if (stage == 1) {
            activity.finish();
        }
    }

    @Override
    public final void onLogin() {
        if (stage == 0) {
            activity.startLogin();
        } else {
            activity.onLoggedIn();
        }
    }
}
