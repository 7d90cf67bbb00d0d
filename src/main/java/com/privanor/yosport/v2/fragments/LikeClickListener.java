/*
 * Handles the like button by liking the owner's post through FacebookGraph, and does nothing when
 * the owner has no comment id.
 */
package com.privanor.yosport.v2.fragments;

import android.view.View;

import com.dranovan.ui.StringUtils;
import com.privanor.yosport.v2.util.FacebookGraph;

final class LikeClickListener implements View.OnClickListener {
    final InfoRelateFragment owner;

    LikeClickListener(InfoRelateFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View v) {
        if(!StringUtils.isEmpty(owner.videoId)) {
            FacebookGraph.likePost(owner.videoId, new LikeCallback(this));
        }
    }
}
