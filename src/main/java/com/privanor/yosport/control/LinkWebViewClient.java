/*
 * Keeps a WebView from navigating on its own. Tapped links go to the dialer, an e-mail composer or
 * an external browser according to their prefix, and a load error swaps in a fixed notice page.
 */
package com.privanor.yosport.control;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LinkWebViewClient extends WebViewClient {
	public static String telPrefix = "tel:";
	public static String emailPrefix = "email:";
	public static String httpPrefix = "http";
	@Override
	public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
		if (url.startsWith(telPrefix)) {
	        Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
	        context.startActivity(callIntent);
		} else if (url.startsWith(emailPrefix)) {
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("application/octet-stream");
			String[] tos = new String[1];
			// Six characters is the length of the email: prefix, so the rest, trimmed and
			// lower-cased, becomes the only recipient.
			tos[0] = url.substring(6).trim().toLowerCase();
			emailIntent.putExtra(Intent.EXTRA_EMAIL, tos);
			context.startActivity(emailIntent);			
		} else if (url.startsWith(httpPrefix)) {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
			context.startActivity(intent);
		}
		return true;
	}
	@Override
	public final void onReceivedError(WebView webView, int errorCode, String description, String url) {
		webView.loadData("<html><head><meta http-equiv='Content-Type' content='text/html; charset=utf-8' /></head><body>Đang nạp dữ liệu, vui lòng đợi...</body></html>", "text/html; charset=UTF-8", null);
	}
	private Context context;
	public LinkWebViewClient(Context context) {
		this.context = context;
	}
}
