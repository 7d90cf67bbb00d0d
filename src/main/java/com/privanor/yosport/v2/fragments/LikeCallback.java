package com.privanor.yosport.v2.fragments;

import com.dranovan.ui.StringUtils;
import com.facebook.Request;
import com.facebook.Response;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.util.FacebookGraph;

/**
 * Callback for a Facebook request made from a LikeClickListener; it shows a confirmation toast and
 * then refreshes the like and share counts of the owner's video post.
 */
final class LikeCallback implements Request.Callback {
    final LikeClickListener fragment;

    LikeCallback(LikeClickListener c) {
        this.fragment = c;
    }

    @Override
    public final void onCompleted(Response response) {
        // The toast needs a live activity; the count request below runs even when the activity is
        // gone.
        if (this.fragment.owner.activity != null) {
            AppHelper.showToast(this.fragment.owner.activity, "\u0110\u00e3 Like", false);
        }
        // With no video id there is no post to count, so the follow-up Graph call is skipped.
        if (!StringUtils.isEmpty(this.fragment.owner.videoId)) {
            FacebookGraph.fetchLikeAndShareCounts(this.fragment.owner.videoId, this.fragment.owner.likeListener);
        }
    }
}
