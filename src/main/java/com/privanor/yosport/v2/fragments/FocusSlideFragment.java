/*
 * Horizontal pager of featured matches with a circle indicator bound to it. The creating fragment
 * assigns items directly before it commits this fragment, and the adapter reads that list on
 * demand. onRefresh only asks the adapter to rebind its pages.
 */
package com.privanor.yosport.v2.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.viewpagerindicator.CirclePageIndicator;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.data.Match;

import java.util.List;

public final class FocusSlideFragment extends RefreshAwareFragment {
    /**
     * Assigned by HotFragment before the transaction is committed; the adapter treats null as
     * empty.
     */
    List<Match> items;
    FocusSlideAdapter adapter;
    ViewPager pager;
    FragmentActivity activity;

    @Override
    public final void onRefresh(Context context) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_focus_slide, container, false);
        activity = getActivity();
        // Uses the child fragment manager because the page fragments are nested inside this
        // fragment.
        adapter = new FocusSlideAdapter(this, getChildFragmentManager());

        pager = (ViewPager) view.findViewById(R.id.focus_slide_pager);
        pager.setAdapter(adapter);

        CirclePageIndicator indicator = (CirclePageIndicator) view.findViewById(
                R.id.focus_slide_indicator);
        // The indicator is bound after setAdapter because it reads the page count from the pager's
        // adapter and rejects a pager that has none.
        indicator.setViewPager(pager);

        return view;
    }
}
