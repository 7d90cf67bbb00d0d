package com.privanor.yosport.v2.fragments;

import com.dranovan.app.NetworkManager;
import com.dranovan.ui.StringUtils;
import com.privanor.yosport.Preferences;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.impl.ErrorResponseListener;
import com.privanor.yosport.v2.impl.JsonResponseListener;

import java.util.HashMap;

final class PaymentResultCallback extends DataListener {
    final TipsFragment fragment;

    PaymentResultCallback(TipsFragment tipsFragment) {
        this.fragment = tipsFragment;
    }

    @Override
    public final void onSuccess(String... values) {
        UserAccess userAccess = DataCache.getInstance().getUserAccess();
        // Both checks guard the reads below: userAccess supplies the syntax and access token, and
        // values[0] picks the method.
        if (userAccess != null && values.length > 0) {
            if (values[0].equals("sms")) {
                // Without a known SMS syntax, fetch it from the server before sending.
                if (StringUtils.isEmpty(userAccess.syntax)) {
                    SmsInfoResponseListener smsInfoResponseListener = new SmsInfoResponseListener(this.fragment, userAccess);
                    ServerErrorListener serverErrorListener = new ServerErrorListener(this.fragment);
                    // The request built here is added to the shared Volley queue on the next line;
                    // its success reply goes to the SMS-info listener and its failure to the
                    // connection-error toast listener.
                    FormStringRequest request = DateUtils.buySubscription(this.fragment.getActivity(), "co can gi dau ma phai gui", smsInfoResponseListener, serverErrorListener, false);
                    NetworkManager.getRequestQueue().add(request);
                    // Returning here keeps sendSms from running with an empty syntax; it runs
                    // later from SmsInfoResponseListener instead.
                    return;
                }
                this.fragment.sendSms(userAccess);
            } else if (values[0].equals("card") && this.fragment.getActivity() != null) {
                // Card payments expect serial, card number and provider at indexes 1, 2 and 3, in
                // that order.
                String serial = values[1];
                String cardNumber = values[2];
                String provider = values[3];
                String prefsName = "referrer";
                Preferences preferences = new Preferences(this.fragment.getActivity(), prefsName);
                // The referrer is read from a preferences file named referrer under the same key,
                // defaulting to an empty string. It is added to the form only when non-empty.
                String referrer = preferences.getString(prefsName, "");
                String accessToken = userAccess.accessToken;
                String androidId = AppHelper.getAndroidId(this.fragment.getActivity());
                // Action 1 with toasts on means a successful reply closes the payment dialog,
                // shows the success toast and starts a follow-up user refresh.
                PurchaseResultCallback purchaseResultCallback = new PurchaseResultCallback(this.fragment, 1, true);
                HashMap<String, String> hashMap = new HashMap<>();
                hashMap.put("serial", serial);
                hashMap.put("cardnumber", cardNumber);
                hashMap.put("provider", provider);
                hashMap.put("deviceid", androidId);
                hashMap.put("accesstoken", accessToken);
                if (!StringUtils.isEmpty(referrer)) {
                    hashMap.put("referrer", referrer);
                }
                NetworkManager.getRequestQueue().add(new FormStringRequest(hashMap, DateUtils.baseUrl + "scratchcard", new JsonResponseListener(purchaseResultCallback), new ErrorResponseListener(purchaseResultCallback)));
            }
        }
    }
}
