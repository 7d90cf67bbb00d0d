/*
 * Handles WebView navigation by URL prefix. A tel link opens the dialer, an email link starts a
 * send intent with the address, and an http or https link opens in an external viewer. A load
 * error replaces the page with a fixed UTF-8 HTML notice.
 */
package com.privanor.yosport.v2.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

//lop xu ly cac link ra ben ngoai
public final class ExternalLinkClient extends WebViewClient {

    public static String TEL_PREFIX = "tel:";
    public static String EMAIL_PREFIX = "email:";
    public static String HTTP_PREFIX = "http";
    private Context context;

    public ExternalLinkClient(Context cntxt) {
        context = cntxt;
    }
    // Hack loi html: thay trang loi bang thong bao dang nap du lieu
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // The charset is declared in both the meta tag and the MIME type, so the non-ASCII body
        // text is decoded as UTF-8.
        view.loadData("<html><head><meta http-equiv='Content-Type' content='text/html; charset=utf-8' /></head><body>\u0110ang n\u1ea1p d\u1eef li\u1ec7u, vui l\u00f2ng \u0111\u1ee3i...</body></html>",
                "text/html; charset=UTF-8", null);
    }
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The prefixes are checked in order, and "http" also matches "https" URLs. The prefixes
        // are public and non-final, so changing one at runtime changes the routing.
        if (url.startsWith(TEL_PREFIX)) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
            context.startActivity(intent);
        } else if (url.startsWith(EMAIL_PREFIX)) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("application/octet-stream");
            // bo 6 ky tu tien to "email:"
            String[] sendTo = {url.substring(6).trim().toLowerCase()};
            // The address is trimmed and lowercased, then passed as a one-element array.
            i.putExtra(Intent.EXTRA_EMAIL, sendTo);
            context.startActivity(i);
        } else if (url.startsWith(HTTP_PREFIX)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
        }
        // Returning true for every URL, including ones that match no prefix, keeps the WebView
        // from loading any clicked link itself, so unmatched links do nothing.
        return true;
    }
}
