/*
 * Callback for LiveFragment's refresh. When data arrives and the fragment is still attached, it
 * builds a new GroupedMatchAdapter over the cached live videos. It sets that adapter on the list
 * directly and replaces the adapter onClick reads.
 */
package com.privanor.yosport.v2.fragments;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.adapter.GroupedMatchAdapter;
import com.privanor.yosport.v2.impl.DataCache;

final class LiveDataListener extends DataListener {
    final LiveFragment fragment;

    LiveDataListener(LiveFragment l) {
        this.fragment = l;
    }

    @Override
    public final void onDataLoaded(String... param) {
        // A detached fragment has no activity to build the adapter with, so the result is dropped.
        if (this.fragment.getActivity() != null) {
            DataCache cache = DataCache.getInstance();
            this.fragment.adapter = new GroupedMatchAdapter(this.fragment.getActivity(), R.layout.item_yo_live, cache.getLiveVideos());
            this.fragment.listView.setAdapter(this.fragment.adapter);
        }
    }
}
