/*
 * Routes WebView load progress either to the fragment's BaseActivity or, otherwise, to one lazily
 * created LoadingDialog that is shown while progress is below 50 and dismissed from 50 on.
 */
package com.dranovan.view.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.dranovan.ui.base.BaseActivity;
import com.dranovan.view.LoadingDialog;

final class ProgressChromeClient extends WebChromeClient {

	final WebViewFragment fragment;
	private LoadingDialog loadingDialog;

	ProgressChromeClient(final WebViewFragment currentFragment) {
		fragment = currentFragment;
	}

	@Override
	public final void onProgressChanged(final WebView view, final int newProgress) {
		super.onProgressChanged(view, newProgress);

		if (fragment.getActivity() instanceof BaseActivity) {
			((BaseActivity) fragment.getActivity()).updateProgress(newProgress);

		} else {
			if (loadingDialog == null)
				loadingDialog = LoadingDialog.create(fragment.getActivity());

			// If create returned null because no activity was attached, this call throws and the
			// catch ignores it.
			try {
				loadingDialog.setProgress(newProgress);
				if (newProgress < 50) {// Start
					if (!loadingDialog.isShowing())
						loadingDialog.show();
				} else
					loadingDialog.dismiss();
			} catch (final Exception ex) {
			}
		}
	}
}
