/*
 * Turns the outcome of sharing a live match into feedback. An error shows the share-error toast. A
 * success shows the success toast and passes the match id, as a string, to
 * YoVideoTrailerActivity.onVideoShared. Both callbacks do nothing once the fragment has no
 * activity, so a reply that arrives after the fragment is detached is dropped.
 */
package com.privanor.yosport.v2.fragments;

import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.YoVideoTrailerActivity;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.utils.AppHelper;
import com.sellavex.xembongdatructiep.R;

/**
 * The result of sharing a live match: a shared match is recorded and reported.
 */
final class ShareCallback extends DataListener {
    final LiveFragment fragment;
    final Match match;

    ShareCallback(LiveFragment fragment, Match match) {
        this.fragment = fragment;
        this.match = match;
    }

    @Override
    public final void onError(String message) {
        if (fragment.getActivity() != null) AppHelper.showToast(fragment.getActivity(), R.string.lb_share_error, false);
    }

    @Override
    public final void onSuccess(String... values) {
        if (fragment.getActivity() != null) {
            AppHelper.showToast(fragment.getActivity(), R.string.lb_share_success, false);
            // String.valueOf turns the id into its text form, so id 1 becomes "1".
            YoVideoTrailerActivity.onVideoShared(fragment.getActivity(), String.valueOf(match.getId()));
        }
    }
}
