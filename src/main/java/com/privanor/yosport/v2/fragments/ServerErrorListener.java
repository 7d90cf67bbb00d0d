package com.privanor.yosport.v2.fragments;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.utils.AppHelper;

/**
 * Any network failure while fetching SMS info shows the generic server-connection toast.
 */
final class ServerErrorListener implements Response.ErrorListener {
    final TipsFragment fragment;

    ServerErrorListener(TipsFragment tipsFragment) {
        this.fragment = tipsFragment;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        AppHelper.showToast(this.fragment.getActivity(), R.string.lb_message_connect_server_error, false);
    }
}
