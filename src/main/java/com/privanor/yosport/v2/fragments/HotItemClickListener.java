/*
 * Opens a hot match when its item is selected. It chooses the full video player if the match has a
 * type 4 link, otherwise the trailer player if it has a type 8 link, otherwise it shows a toast.
 * The chosen link type and the match as JSON travel in the intent.
 */
package com.privanor.yosport.v2.fragments;

import android.content.Intent;
import android.widget.Toast;

import com.app.gallery.PageSelectListener;
import com.dranovan.ui.StringUtils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.YoVideoActivityV2;
import com.privanor.yosport.v2.YoVideoTrailerActivity;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.util.ActivityLauncher;

final class HotItemClickListener implements PageSelectListener {
    final HotFragment owner;

    HotItemClickListener(HotFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onPageSelected(int position) {
        Match match = owner.hotAdapter.getMatch(position);
        // The player branch also needs the fragment's activity; when it is missing, the trailer
        // check runs next. For example, a match with only a type 8 link goes to the trailer
        // player.
        if (!StringUtils.isEmpty(match.getLinkByType(4)) && owner.activity != null) {
            Intent intent = new Intent(owner.activity, YoVideoActivityV2.class);
            intent.putExtra("yo_intent_item_type_video", 4);
            intent.putExtra("yo_intent_item_object", Match.toJson(match));
            ActivityLauncher.startActivitySafely(owner.getActivity(), intent);
        } else if (!StringUtils.isEmpty(match.getLinkByType(8))) {
            Intent intent = new Intent(owner.activity, YoVideoTrailerActivity.class);
            intent.putExtra("yo_intent_item_type_video", 8);
            intent.putExtra("yo_intent_item_object", Match.toJson(match));
            ActivityLauncher.startActivitySafely(owner.getActivity(), intent);
        } else {
            // Reached when neither link is usable.
            Toast.makeText(owner.activity, R.string.toast_no_match, Toast.LENGTH_SHORT).show();
        }
    }
}
