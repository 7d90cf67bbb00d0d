/*
 * Reports the result of the share dialog to the user. On success it also passes the match id to
 * YoVideoTrailerActivity, raises the match's share count by one and shows the new value. Both
 * paths do nothing while the owner has no activity set.
 */
package com.privanor.yosport.v2.fragments;

import com.dranovan.ui.ViewUtils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.YoVideoTrailerActivity;
import com.privanor.yosport.v2.utils.AppHelper;

final class InfoShareCallback extends DataListener {
    final InfoRelateFragment owner;

    InfoShareCallback(InfoRelateFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onError(String message) {
        if(owner.activity != null)
            AppHelper.showToast(owner.activity, R.string.lb_share_error, false);
    }

    @Override
    public final void onSuccess(String... values)
    {
        if(owner.activity != null)
        {
            AppHelper.showToast(owner.activity, R.string.lb_share_success, false);
            YoVideoTrailerActivity.onVideoShared(owner.activity, String.valueOf(owner.videoData.getId()));
            // The count is raised locally without a refetch, so 5 becomes 6.
            owner.videoData.setShareCount(owner.videoData.getShareCount() + 1);
            ViewUtils.setText(owner.shareCountView, "" + owner.videoData.getShareCount());
        }
    }
}
