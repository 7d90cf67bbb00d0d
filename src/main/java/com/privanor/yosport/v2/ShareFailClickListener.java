/*
 * Dialog button handler that finishes the activity of its ShareResultListener, installed on the
 * dialog that shows the server's message.
 */
package com.privanor.yosport.v2;

import android.view.View;

final class ShareFailClickListener implements View.OnClickListener {
    final ShareResultListener init;

    ShareFailClickListener(ShareResultListener init) {
        this.init = init;
    }

    @Override
    public final void onClick(View v) {
        init.activity.finish();
    }
}
