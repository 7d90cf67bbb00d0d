/*
 * Volley error listener that shows the share-response error toast when a context was supplied.
 * With a null context, the error is dropped without any feedback.
 */
package com.privanor.yosport.v2;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.utils.AppHelper;

final class ShareErrorResponseListener implements Response.ErrorListener {
    private final Context context;

    ShareErrorResponseListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        if (context != null) {
            AppHelper.showToast(context, R.string.lb_message_error_share_response, false);
        }
    }
}
