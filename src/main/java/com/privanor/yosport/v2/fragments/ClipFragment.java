/*
 * Lists cached clips in an expandable list whose rows each carry three action buttons. Each button
 * opens the video activity for one link type of the row's match, or shows a "no update" toast when
 * that link is empty. onCreateView builds the list from the clips DataCache already holds.
 * onRefresh asks YoFeedLoader for a clip refresh that reports back through refreshListener, a
 * ClipListCallback bound to this fragment. onClick reads matches from clipAdapter, so it relies on
 * onCreateView having run first.
 */
package com.privanor.yosport.v2.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.tjerkw.slideexpandable.library.ActionSlideExpandableListView;
import com.tjerkw.slideexpandable.library.SlideExpandableListAdapter;
import com.dranovan.ui.StringUtils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.YoVideoActivityV2;
import com.privanor.yosport.v2.adapter.MatchAdapter;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.util.ActivityLauncher;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.impl.YoFeedLoader;
import com.privanor.yosport.v2.impl.YoFeedLoader.TypeRefresh;

import java.util.HashMap;
import java.util.List;

public final class ClipFragment extends RefreshAwareFragment implements ActionSlideExpandableListView.OnActionClickListener {
    /**
     * Set in onCreateView and wrapped there by the slide-expandable adapter; onClick reads the
     * pressed row's match from it by position.
     */
    MatchAdapter clipAdapter;
    ActionSlideExpandableListView listView;
    /**
     * Built when the fragment is created, so it already exists when onRefresh passes it to
     * YoFeedLoader, both to the constructor and as the refresh callback.
     */
    DataListener refreshListener = new ClipListCallback(this);

    @Override
    public final void onClick(View v, int p) {
        int id = v.getId();
        // p is the row position reported by the list, and the match is taken from the inner
        // MatchAdapter.
        Match m = clipAdapter.getMatch(p);
        // Button 1 uses link type 7, button 2 type 5 and button 3 type 6. Each branch puts the
        // same number in the extra, beside the match serialized by Match.toJson.
        if (id == R.id.yo_btn1) {
            if (!StringUtils.isEmpty(m.getLinkByType(7))) {
                Intent i = new Intent(getActivity(), YoVideoActivityV2.class);
                i.putExtra("yo_intent_item_type_video", 7);
                i.putExtra("yo_intent_item_object", Match.toJson(m));
                ActivityLauncher.startActivitySafely(getActivity(), i);
                // Returning here skips the toast below, so the toast shows only when the link is
                // empty.
                return;
            }
            Toast.makeText(getActivity(), R.string.toast_no_update, Toast.LENGTH_SHORT).show();
        } else if (id == R.id.yo_btn2) {
            if (!StringUtils.isEmpty(m.getLinkByType(5))) {
                Intent ii = new Intent(getActivity(), YoVideoActivityV2.class);
                ii.putExtra("yo_intent_item_type_video", 5);
                ii.putExtra("yo_intent_item_object", Match.toJson(m));
                ActivityLauncher.startActivitySafely(getActivity(), ii);
                return;
            }
            Toast.makeText(getActivity(), R.string.toast_no_update, Toast.LENGTH_SHORT).show();
        } else if (id == R.id.yo_btn3) {
            if (!StringUtils.isEmpty(m.getLinkByType(6))) {
                Intent ii = new Intent(getActivity(), YoVideoActivityV2.class);
                ii.putExtra("yo_intent_item_type_video", 6);
                ii.putExtra("yo_intent_item_object", Match.toJson(m));
                ActivityLauncher.startActivitySafely(getActivity(), ii);
                return;
            }
            Toast.makeText(getActivity(), R.string.toast_no_update, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_listview, null);
        this.listView = (ActionSlideExpandableListView) v.findViewById(R.id.yo_listview);
        // The list starts from whatever clips are already cached; onRefresh fetches newer ones
        // through refreshListener.
        List<Match> data = DataCache.getInstance().getClipVideos();
        this.clipAdapter = new MatchAdapter(getActivity(), R.layout.item_yo_clip, data);
        // The wrapper gets the ids of the clickable part of each row and of the panel that slides
        // open beneath it.
        this.listView.setAdapter(new SlideExpandableListAdapter(this.clipAdapter, R.id.item, R.id.expandable));
        // Only these three ids reach onClick; this list has no fourth alarm button like the league
        // and live lists.
        this.listView.setItemActionListener(this, R.id.yo_btn1, R.id.yo_btn2, R.id.yo_btn3);
        this.clipAdapter.notifyDataSetChanged();
        return v;
    }

    @Override
    public final void onRefresh(Context c) {
        HashMap<String, String> map = new HashMap<>();
        // The device id comes from the context argument c rather than from getActivity().
        map.put("deviceid", AppHelper.getAndroidId(c));
        map.put("accesstoken", DataCache.getInstance().getUserAccess().accessToken);
        YoFeedLoader wrap = new YoFeedLoader(this.refreshListener, map);
        // Mode 0 is passed through to the loader unchanged; LeagueFragment passes 1 on first load
        // and 2 on refresh.
        wrap.refresh(map, TypeRefresh.RefreshClip, this.refreshListener, 0);
    }
}
