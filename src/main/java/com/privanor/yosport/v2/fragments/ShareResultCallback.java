package com.privanor.yosport.v2.fragments;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.utils.AppHelper;

/**
 * Share result: shows a toast on error or success.
 */
final class ShareResultCallback extends DataListener {
    final MenuFragment fragment;

    ShareResultCallback(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public final void onError(String message) {
        System.out.println(message + "--------------");
        // The callback can arrive after the fragment is detached. Both toasts are skipped when
        // there is no activity.
        if (this.fragment.getActivity() != null) {
            AppHelper.showToast(this.fragment.getActivity(), message, false);
        }
    }

    @Override
    public final void onSuccess(String... values) {
        if (this.fragment.getActivity() != null) {
            AppHelper.showToast(this.fragment.getActivity(), R.string.lb_share_success, false);
        }
    }
}
