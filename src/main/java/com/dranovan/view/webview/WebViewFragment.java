/*
 * Shows either inline HTML text or a list of URLs in a WebView, paging through the URLs with
 * horizontal swipes. onCreateView wires the WebView to the SSL, progress and swipe helpers, reads
 * the arguments and loads the first page; checkLeft and checkRight then move pageIndex through
 * urls. Inside a BaseActivity it saves the action bar title on creation and restores it in
 * onDestroyView.
 */
package com.dranovan.view.webview;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sellavex.xembongdatructiep.R;
import com.dranovan.ui.base.BaseActivity;
import com.dranovan.ui.AppLog;
import com.dranovan.ui.HorizontalSwipeCheck;
import com.dranovan.ui.StringUtils;
import com.dranovan.ui.SwipeDetector;

import java.util.ArrayList;

public final class WebViewFragment extends Fragment implements HorizontalSwipeCheck {

	private WebView webView;
	private int pageIndex = 0;
	private Animation rightNoMoreAnim, leftNoMoreAnim;

	/**
	 * Package-visible so SwipeTouchListener can pass it touch events; onCreateView registers this
	 * fragment with it as the horizontal check.
	 */
	SwipeDetector swipeDetector = new SwipeDetector();

	/**
	 * Stays null when the title could not be read, in which case onDestroyView leaves the title
	 * alone.
	 */
	private String previousTitle;

	private ArrayList<String> urls = new ArrayList<String>();

	public static WebViewFragment newInstance(final Bundle arguments) {
		final WebViewFragment fragment = new WebViewFragment();
		fragment.setArguments(arguments);
		return fragment;
	}

	@Override
	public final boolean checkLeft() {

		// At the first page nothing loads; only the left edge animation plays.
		if (pageIndex <= 0) {
			webView.startAnimation(leftNoMoreAnim);
			return true;
		}

		// Example: at index 2 a left swipe loads urls[1] and returns false.
		pageIndex--;
		boolean status = false;
		final FragmentManager fManager = getFragmentManager();

		if (pageIndex < 0 && fManager.getBackStackEntryCount() > 0) {
			status = true;
		} else {
			webView.loadUrl(urls.get(pageIndex));
		}

		return status;
	}

	@Override
	public final boolean checkRight() {
		boolean status = false;
		// At the last page, or with an empty list where size minus 1 is -1, only the edge
		// animation plays; from index 0 of 3 it moves to 1.
		if (pageIndex >= urls.size() - 1) {
			status = true;
			webView.startAnimation(rightNoMoreAnim);
		} else {
			pageIndex++;
			webView.loadUrl(urls.get(pageIndex));
		}

		return status;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
			final Bundle savedInstanceState) {
		final View v = inflater.inflate(R.layout.webview_layout, null);

		if (getActivity() instanceof BaseActivity) {
			((BaseActivity) getActivity()).hideProgress();

			// A null title makes toString throw; the catch leaves previousTitle null.
			try {
				if (((BaseActivity) getActivity()).getSupportActionBar() != null)
					previousTitle = ((BaseActivity) getActivity()).getSupportActionBar().getTitle()
							.toString();
			} catch (Exception e) {

			}
		}

		// Absence of an is_large view selects MEDIUM zoom; its presence selects CLOSE.
		final boolean setTextSize = v.findViewById(R.id.is_large) == null;

		final WebView webview = (WebView) v.findViewById(R.id.webview);
		webview.setWebViewClient(new SslWebViewClient(this));
		webview.setWebChromeClient(new ProgressChromeClient(this));
		webview.setOnTouchListener(new SwipeTouchListener(this));

		webView = webview;

		final WebSettings webSettings = webview.getSettings();
		webSettings.setBuiltInZoomControls(true);
		webSettings.setDefaultTextEncodingName("utf-8");
		webSettings.setJavaScriptEnabled(true);
		webSettings.setDefaultZoom(setTextSize ? WebSettings.ZoomDensity.MEDIUM
				: WebSettings.ZoomDensity.CLOSE);

		// The call exists only from Honeycomb on; pinch zoom stays enabled while the on-screen
		// buttons are hidden.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			webSettings.setDisplayZoomControls(false);

		swipeDetector.setHorizontalCheck(this);

		if (getArguments() != null) {
			final Bundle arg = getArguments();

			// DATA: text wins over URL:; using the asset folder as base URL lets the relative
			// style_guide.css link resolve to an asset file.
			if (arg.getString("DATA:") != null) {// Prefer Manual Text
				webView.loadDataWithBaseURL(
						"file:///android_asset/",
						""
								+ "<html><head><meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\" /><title>Untitled Document</title><link href=\"style_guide.css\" rel=\"stylesheet\" type=\"text/css\"></head><body><div style=\"text-align:justify;\">"
								+ arg.getString("DATA:") + "</div></body></html>", "text/html",
						"utf-8", null);
			}

			else {
				// URL: is read as a single string, then a string list, then a string array; the
				// first non-null form wins.
				if (arg.getString("URL:") != null)
					urls.add(arg.getString("URL:"));

				else if (arg.getStringArrayList("URL:") != null)
					urls = arg.getStringArrayList("URL:");

				else if (arg.getStringArray("URL:") != null)
					for (final String st : arg.getStringArray("URL:"))
						urls.add(st);

				// With no URL given, urls is empty and get(0) throws; the trace is printed and
				// nothing loads.
				try {
					webView.loadUrl(urls.get(pageIndex));
				} catch (final Exception ex) {
					ex.printStackTrace();
				}

				// Applied only in URL mode and only for a non-empty TITLE:.
				if (!StringUtils.isEmpty(arg.getString("TITLE:"))) {
					if (getActivity() instanceof BaseActivity
							&& ((BaseActivity) getActivity()).getSupportActionBar() != null) {
						((BaseActivity) getActivity()).getSupportActionBar().setTitle(
								arg.getString("TITLE:"));
					}
					AppLog.debug("WebviewFragment", "Set title " + arg.getString("TITLE:"));
				}
			}
		}

		rightNoMoreAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.right_nomore);
		leftNoMoreAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.left_nomore);

		return v;
	}

	@Override
	public final void onDestroyView() {
		if (getActivity() instanceof BaseActivity) {
			((BaseActivity) getActivity()).hideProgress();

			try {
				if (!StringUtils.isEmpty(previousTitle))
					if (((BaseActivity) getActivity()).getSupportActionBar() != null) {
						((BaseActivity) getActivity()).getSupportActionBar().setTitle(
								previousTitle);
					}
			} catch (Exception e) {

			}
		}
		super.onDestroyView();
	}
}
