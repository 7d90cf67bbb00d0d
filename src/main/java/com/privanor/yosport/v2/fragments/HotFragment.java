/*
 * Home tab showing a list of matches from DataCache, with the featured slider as its first list
 * header. onCreateView builds both headers and calls loadHotItems, which swaps in a new slider
 * fragment and rebuilds the list adapter from the cache. onRefresh asks YoFeedLoader to refresh
 * the hot data, and HotRefreshListener calls loadHotItems again once the data has loaded.
 */
package com.privanor.yosport.v2.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.adapter.HotMatchAdapter;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.impl.YoFeedLoader;
import com.privanor.yosport.v2.impl.YoFeedLoader.TypeRefresh;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class HotFragment extends RefreshAwareFragment {
    FragmentActivity activity;
    private ListView listView;
    HotMatchAdapter hotAdapter;
    DataListener refreshListener = new HotRefreshListener(this);

    /**
     * Height of a 16:10 frame across the screen width; for example, 1080 px wide gives 1080 / 16 *
     * 10 = 675 px. If reading the metrics throws, the height stays 0.
     */
    private int computeHeaderHeight() {
        int height = 0;
        try {
            height = (int) (activity.getResources().getDisplayMetrics().widthPixels / 16.0f * 10.0f);
        } catch (Exception e) {
            // ignored
        }
        return height;
    }

    final void loadHotItems() {
        final DataCache cache = DataCache.getInstance();
        // Missing hot videos become an empty list, so the slider shows no pages.
        List<Match> focusing = cache.hotVideos != null ? cache.hotVideos :
                Collections.<Match>emptyList();
        FocusSlideFragment fragment = new FocusSlideFragment();
        fragment.items = focusing == null ? new ArrayList<Match>() : focusing;
        // replace puts a new slider in place of the old one on every reload, and
        // disallowAddToBackStack keeps Back from undoing the swap.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.item_focus_frame, fragment)
                .disallowAddToBackStack()
                .commit();

        try {
            // When the cache has a video list, the adapter receives that list itself.
            List<Match> matchs = cache.videoList == null ? new ArrayList<Match>() : cache.videoList;
            hotAdapter = new HotMatchAdapter(activity, R.layout.item_yo_hot_small, matchs);
            hotAdapter.setTwoColumns();
            // Item selections go to HotItemClickListener, which reads matches back from
            // hotAdapter.
            hotAdapter.setListener(new HotItemClickListener(this));
            listView.setAdapter(hotAdapter);
        } catch (Exception e) {
            // Any failure while building the adapter ends in an error toast instead of a crash.
            DateUtils.showErrorToast(activity);
        }
    }

    @Override
    public final void onRefresh(Context context) {
        HashMap<String, String> params = new HashMap<>();
        params.put("deviceid", AppHelper.getAndroidId(activity));
        // Reads the token without a check, so the cached user access must already exist when a
        // refresh arrives.
        params.put("accesstoken", DataCache.getInstance().getUserAccess().accessToken);
        YoFeedLoader ywc = new YoFeedLoader(refreshListener, params);
        // refreshListener is passed to both the constructor and the call; its onDataLoaded re-runs
        // loadHotItems.
        ywc.refresh(params, TypeRefresh.RefreshHot, refreshListener, 0);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        activity = getActivity();
        View view = inflater.inflate(R.layout.fragment_listview, null);

        View headerView = inflater.inflate(R.layout.item_focus_header, null);
        // The frame height is set before the header is added, so the first layout already uses the
        // 16:10 size.
        headerView.findViewById(R.id.item_focus_frame).getLayoutParams().height = computeHeaderHeight();
        listView = (ListView) view.findViewById(R.id.yo_listview);
        listView.setDivider(null);
        // Both headers are added before loadHotItems calls setAdapter, which older Android
        // versions require for list headers.
        listView.addHeaderView(headerView);

        View otherHeaderView = inflater.inflate(R.layout.item_focus_header_other, null);
        listView.addHeaderView(otherHeaderView);
        // Shows whatever the cache already holds, without waiting for a refresh.
        loadHotItems();

        return view;
    }
}
