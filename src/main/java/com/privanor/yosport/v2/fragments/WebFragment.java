package com.privanor.yosport.v2.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.LocalBroadcastManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.web.ExternalLinkClient;

public final class WebFragment extends Fragment {
    WebView webView;
    String url;
    private WebViewClient webViewClient;
    private FragmentActivity activity;
    private BroadcastReceiver refreshReceiver = new WebRefreshReceiver(this);

    public static WebFragment newInstance(String str) {
        WebFragment webFragment = new WebFragment();
        webFragment.url = str;
        webFragment.webViewClient = null;
        return webFragment;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = layoutInflater.inflate(R.layout.fragment_support, null);
        // The activity is kept in a field because onResume and onPause, which run after this, need
        // a context for LocalBroadcastManager.
        this.activity = getActivity();
        this.webView = (WebView) view.findViewById(R.id.support_web);
        // Unlike SupportFragment, JavaScript is left at the WebView default here.
        this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        this.webView.setWebViewClient(this.webViewClient == null ? new ExternalLinkClient(getActivity()) : this.webViewClient);
        this.webView.loadUrl(this.url);
        return view;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // This unregister pairs with the register in onResume, so each pause/resume cycle adds and
        // removes the receiver exactly once.
        LocalBroadcastManager.getInstance(this.activity).unregisterReceiver(this.refreshReceiver);
    }

    @Override
    public final void onResume() {
        super.onResume();
        LocalBroadcastManager.getInstance(this.activity).registerReceiver(this.refreshReceiver, new IntentFilter("com.privanor.yosport.action.refresh"));
    }
}
