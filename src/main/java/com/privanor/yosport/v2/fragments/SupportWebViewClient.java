package com.privanor.yosport.v2.fragments;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class SupportWebViewClient extends WebViewClient {
    final SupportFragment fragment;

    SupportWebViewClient(SupportFragment supportFragment) {
        this.fragment = supportFragment;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
    }

    @Override
    public final void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        webView.loadData("<html><head><meta http-equiv='Content-Type' content='text/html; charset=utf-8' /></head><body>M\u1ea5t t\u00edn hi\u1ec7u Internet, vui l\u00f2ng ki\u1ec3m tra l\u1ea1i.</body></html>", "text/html; charset=UTF-8", null);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Loading the URL here and returning true tells the WebView the host has handled the link,
        // so it stays in this view.
        webView.loadUrl(url);
        return true;
    }
}
