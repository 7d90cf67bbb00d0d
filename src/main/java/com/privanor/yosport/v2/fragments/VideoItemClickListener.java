/*
 * Click handler for a slider page, which needs the clicked view's tag to hold its Match. It opens
 * the video player when a type 4 link exists, otherwise the trailer player when a type 8 link
 * exists and the fragment has an activity, otherwise it shows a toast. The intent carries the link
 * type and the match as JSON.
 */
package com.privanor.yosport.v2.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.dranovan.ui.StringUtils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.YoVideoActivityV2;
import com.privanor.yosport.v2.YoVideoTrailerActivity;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.util.ActivityLauncher;

final class VideoItemClickListener implements View.OnClickListener {
    final HotItemFragment fragment;

    VideoItemClickListener(HotItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // A view whose tag is null throws on the next line.
        Match match = (Match) view.getTag();
        // A match that has both links always opens the full player; the type 8 link is tried only
        // when the type 4 link is empty.
        if (!StringUtils.isEmpty(match.getLinkByType(4))) {
            Intent intent = new Intent(fragment.getActivity(), YoVideoActivityV2.class);
            intent.putExtra("yo_intent_item_type_video", 4);
            intent.putExtra("yo_intent_item_object", Match.toJson(match));
            ActivityLauncher.startActivitySafely(fragment.getActivity(), intent);
        } else {
            if (!StringUtils.isEmpty(match.getLinkByType(8)) && fragment.getActivity() != null) {
                Intent intent = new Intent(fragment.getActivity(), YoVideoTrailerActivity.class);
                intent.putExtra("yo_intent_item_type_video", 8);
                intent.putExtra("yo_intent_item_object", Match.toJson(match));
                ActivityLauncher.startActivitySafely(fragment.getActivity(), intent);
            } else {
                Toast.makeText(fragment.getActivity(), R.string.toast_no_match, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
