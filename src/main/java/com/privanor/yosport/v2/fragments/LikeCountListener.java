/*
 * Shows the like part of a "likes|shares" result in the owner's like count view.
 */
package com.privanor.yosport.v2.fragments;

import com.privanor.yosport.data.DataListener;

final class LikeCountListener extends DataListener {
    final InfoRelateFragment owner;

    LikeCountListener(InfoRelateFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onSuccess(String... str)
    {
        if(owner.likeCountView != null && owner.shareCountView != null)
        {
            // split takes a regex, so the pipe is escaped; "12|3" gives "12".
            String as[] = str[0].split("\\|");
            owner.likeCountView.setText(as[0]);
        }
    }
}
