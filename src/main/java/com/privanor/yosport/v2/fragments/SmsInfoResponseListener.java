package com.privanor.yosport.v2.fragments;

import com.android.volley.Response;
import com.dranovan.ui.AppLog;
import com.dranovan.ui.JsonUtils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.data.UserAccess;

import org.json.JSONObject;

final class SmsInfoResponseListener implements Response.Listener {
    final TipsFragment fragment;
    private final UserAccess userAccess;

    SmsInfoResponseListener(TipsFragment tipsFragment, UserAccess userAccess) {
        this.fragment = tipsFragment;
        this.userAccess = userAccess;
    }

    @Override
    public final void onResponse(Object obj) {
        String str = (String) obj;
        JSONObject jSONObject = null;
        try {
            // Any parse exception leaves jSONObject null, which routes to the error path below.
            jSONObject = new JSONObject(str);
        } catch (Exception e) {
        }
        if (jSONObject != null) {
            // Writes into the object passed in, which PaymentResultCallback took from DataCache.
            this.userAccess.sendNumber = JsonUtils.getInt(jSONObject, "sendnumber", 0);
            this.userAccess.syntax = JsonUtils.getString(jSONObject, "syntax", "");
            this.fragment.sendSms(this.userAccess);
            return;
        }
        AppLog.error("JSON_PARSE", "Khong lay d\u01b0\u01a1c json ".concat(String.valueOf(str)));
        AppHelper.showToast(this.fragment.getActivity(), R.string.lb_message_connect_server_error, false);
    }
}
