package com.privanor.yosport.v2.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sellavex.xembongdatructiep.R;

public final class SupportFragment extends Fragment {
    String url;

    public static SupportFragment newInstance(String url) {
        SupportFragment supportFragment = new SupportFragment();
        supportFragment.url = url;
        return supportFragment;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflating with a null parent means the layout root's layout params are not resolved
        // against the container.
        View view = layoutInflater.inflate(R.layout.fragment_support, null);
        WebView webView = (WebView) view.findViewById(R.id.support_web);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.setWebViewClient(new SupportWebViewClient(this));
        webView.loadUrl(this.url);
        return view;
    }
}
