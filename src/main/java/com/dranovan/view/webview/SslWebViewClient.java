/*
 * WebView client whose only override cancels on every SSL certificate error, so such pages never
 * load; all other callbacks keep the WebViewClient defaults.
 */
package com.dranovan.view.webview;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class SslWebViewClient extends WebViewClient {
	final WebViewFragment fragment;

	SslWebViewClient(final WebViewFragment currentFragment) {
		fragment = currentFragment;
	}

	@Override
	public final void onReceivedSslError(final WebView view, final SslErrorHandler handler,
			final SslError error) {
		handler.cancel();// Refuse pages with invalid SSL certificates
	}
}
