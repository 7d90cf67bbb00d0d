/*
 * Called when the clip data arrives, and rebuilds the fragment's adapter and list from the cached
 * clip videos.
 */
package com.privanor.yosport.v2.fragments;

import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.adapter.MatchAdapter;
import com.privanor.yosport.v2.impl.DataCache;
import com.sellavex.xembongdatructiep.R;
import com.tjerkw.slideexpandable.library.SlideExpandableListAdapter;

/**
 * Rebuilds the clip list from the cache once the clips are loaded.
 */
final class ClipListCallback extends DataListener {
    final ClipFragment fragment;

    ClipListCallback(ClipFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDataLoaded(String... values) {
        // The answer can arrive after the fragment has left its activity; without an activity
        // there is no context to build the adapter, so nothing is done.
        if (fragment.getActivity() != null) {
            // A new adapter over the cached list replaces the old one each time, and is kept on
            // the fragment.
            fragment.clipAdapter = new MatchAdapter(fragment.getActivity(), R.layout.item_yo_clip, DataCache.getInstance().getClipVideos());
            // The wrapper makes the R.id.item view of a row toggle that row's R.id.expandable
            // view.
            fragment.listView.setAdapter(new SlideExpandableListAdapter(fragment.clipAdapter, R.id.item, R.id.expandable));
        }
    }
}
