package com.privanor.yosport.v2.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Reloads the fragment's URL. The null check covers a broadcast arriving before the view exists.
 */
final class WebRefreshReceiver extends BroadcastReceiver {
    final WebFragment fragment;

    WebRefreshReceiver(WebFragment webFragment) {
        this.fragment = webFragment;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.fragment.webView != null) {
            // The url is read when the broadcast arrives, so a url set after registering is the
            // one loaded.
            this.fragment.webView.loadUrl(this.fragment.url);
        }
    }
}
