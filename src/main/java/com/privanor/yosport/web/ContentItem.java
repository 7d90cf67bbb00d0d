package com.privanor.yosport.web;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.privanor.yosport.v2.web.ExternalLinkClient;

/**
 * A content page: shows url in a web view, with title in the action bar when one is given.
 */
public class ContentItem extends Fragment {
	public String url;
	public String title;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// A new WebView is made on each onCreateView, so recreating the view loads url again.
		WebView webView = new WebView(getActivity());
		webView.setWebViewClient(new ExternalLinkClient(getActivity()));
		webView.loadUrl(url);
		// A null title keeps the activity's current title.
		if (title != null) getActivity().setTitle(title);
		return webView;
	}
}
