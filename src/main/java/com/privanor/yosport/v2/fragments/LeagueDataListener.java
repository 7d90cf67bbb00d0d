/*
 * Callback for LeagueFragment's feed loads. When data arrives, it rebuilds the fragment's
 * LiveMatchAdapter from the cached videos for the fragment's league code. It then sets that
 * adapter on the list inside a new slide-expandable wrapper. It writes the matchAdapter that
 * onClick later reads.
 */
package com.privanor.yosport.v2.fragments;

import com.tjerkw.slideexpandable.library.SlideExpandableListAdapter;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.adapter.LiveMatchAdapter;
import com.privanor.yosport.v2.impl.DataCache;

final class LeagueDataListener extends DataListener {
    final LeagueFragment fragment;

    LeagueDataListener(LeagueFragment leagueFragment) {
        this.fragment = leagueFragment;
    }

    @Override
    public final void onDataLoaded(String... param) {
        // Skipped once the fragment is detached, because the new adapter needs the activity as its
        // context.
        if (this.fragment.getActivity() != null) {
            this.fragment.matchAdapter = new LiveMatchAdapter(this.fragment.getActivity(), R.layout.item_yo_live, DataCache.getInstance().getLeagueVideos(this.fragment.league.code));
            this.fragment.listView.setAdapter(new SlideExpandableListAdapter(this.fragment.matchAdapter, R.id.item, R.id.expandable));
        }
    }
}
