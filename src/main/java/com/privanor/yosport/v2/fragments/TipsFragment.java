package com.privanor.yosport.v2.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dranovan.ui.StringUtils;
import com.privanor.yosport.Preferences;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.data.UserAccess.TypeBuy;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.impl.YoFeedLoader;

import java.util.HashMap;

public final class TipsFragment extends Fragment {
    UserAccess userAccess;
    WebView webView;
    TextView registerView;
    String url;
    /**
     * Created with the fragment and set on every payment dialog PaymentDialogListener opens, so
     * all dialog results go through this one PaymentResultCallback.
     */
    DataListener paymentCallback = new PaymentResultCallback(this);

    public static TipsFragment newInstance(String str) {
        TipsFragment tipsFragment = new TipsFragment();
        tipsFragment.url = str;
        return tipsFragment;
    }

    /**
     * Reloads the user's access state from the server; {@code action} tells the callback
     * what follows (1 after a card payment, 2 after an SMS payment, 3 on return from the SMS app).
     */
    final void refreshUser(int action, boolean showMessage) {
        // userAccess must already be set by onCreateView, since its access token is read here.
        // AppHelper.addSimInfo then adds its SIM fields to the same form.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("deviceid", AppHelper.getAndroidId(getActivity()));
        hashMap.put("accesstoken", this.userAccess.accessToken);
        AppHelper.addSimInfo(getActivity(), hashMap);
        // Two separate PurchaseResultCallback instances with the same action and flag are built,
        // one for the loader's constructor and one for the refresh call.
        new YoFeedLoader(new PurchaseResultCallback(this, action, showMessage), hashMap).refresh(hashMap, YoFeedLoader.TypeRefresh.RefreshUser, new PurchaseResultCallback(this, action, showMessage), 0);
    }

    final void sendSms(UserAccess userAccess) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // sendNumber becomes the recipient of the sms scheme; for example, a sendNumber of 8000
        // gives the URI sms:8000.
        intent.setData(Uri.fromParts("sms", String.valueOf(userAccess.sendNumber), null));
        Preferences preferences = new Preferences(getActivity(), "referrer");
        // A stored referrer is turned into a suffix by AppHelper.parseReferrer and appended after
        // the syntax; with none stored, the body is the syntax alone.
        String str = !StringUtils.isEmpty(preferences.getString("referrer", "")) ? AppHelper.parseReferrer(preferences.getString("referrer", "")) : "";
        intent.putExtra("sms_body", userAccess.syntax + str);
        if (getActivity() != null) {
            if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                // When nested, the parent fragment issues the request, so the result arrives at
                // the parent's onActivityResult.
                if (getParentFragment() == null) {
                    startActivityForResult(intent, 200);
                } else {
                    getParentFragment().startActivityForResult(intent, 200);
                }
            } else {
                // If no installed app handles the intent, the lb_no_sms_sender format string is
                // filled with the syntax and number and shown as a long toast.
                AppHelper.showToast(getActivity(), String.format(getString(R.string.lb_no_sms_sender), String.valueOf(userAccess.syntax), String.valueOf(userAccess.sendNumber)), true);
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored, so returning from the composer for any reason triggers a
        // quiet action 3 refresh. That refresh shows the wait dialog only when the policy is still
        // not FREE and the error code is not 103.
        if (requestCode == 200) {
            refreshUser(3, false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_tips, null);
        this.registerView = (TextView) view.findViewById(R.id.txtRegister);
        // A cached UserAccess must exist here, since its fields are read below.
        this.userAccess = DataCache.getInstance().getUserAccess();
        this.webView = (WebView) view.findViewById(R.id.webView);
        if (StringUtils.isEmpty(this.url)) {
            // With no explicit url, a FREE policy or error code 103 selects tips and anything else
            // selects trick; an empty choice leaves the WebView blank.
            String str = (TypeBuy.parse(this.userAccess.salePolicy) == TypeBuy.FREE || this.userAccess.errorCode == 103) ? this.userAccess.tips : this.userAccess.trick;
            if (!StringUtils.isEmpty(str)) {
                this.webView.loadUrl(str);
            }
        } else {
            this.webView.loadUrl(this.url);
        }
        // 8 is View.GONE and 0 is View.VISIBLE, so the register link is hidden for a FREE policy.
        this.registerView.setVisibility(TypeBuy.parse(this.userAccess.salePolicy) == TypeBuy.FREE ? 8 : 0);
        this.registerView.setOnClickListener(new PaymentDialogListener(this));
        return view;
    }
}
