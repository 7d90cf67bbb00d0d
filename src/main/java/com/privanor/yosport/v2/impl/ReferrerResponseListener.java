package com.privanor.yosport.v2.impl;

import android.content.Context;

import com.android.volley.Response;
import com.dranovan.ui.AppLog;

/**
 * Response listener for sending the referrer. Once the server has answered,
 * the referrer is marked as done in the "referrer" preferences.
 */
public final class ReferrerResponseListener implements Response.Listener<String> {

    private final Context context;

    public ReferrerResponseListener(Context context) {
        this.context = context;
    }

    @Override
    public void onResponse(String response) {
        AppLog.debug("Referrer Response", "Response" + response);
        // A null context skips the write, so the referrer stays not done.
        if (context != null) {
            try {
                // The flag is set only after the server answered; any exception while saving is
                // swallowed.
                context.getSharedPreferences("referrer", 0).edit().putBoolean("done", true).commit();
            } catch (Exception e) {
            }
        }
    }
}
