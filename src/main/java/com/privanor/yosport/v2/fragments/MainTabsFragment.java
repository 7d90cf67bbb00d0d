/*
 * Hosts the main ViewPager and its sliding tab strip. The pages live in this fragment's child
 * fragment manager, so onActivityResult hands each result on to every child by hand. onRefresh
 * only makes the adapter rebind its pages.
 */
package com.privanor.yosport.v2.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.astuetz.PagerSlidingTabStrip;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.YoSportActivity;

import java.util.List;

public final class MainTabsFragment extends RefreshAwareFragment {
    MainPagerAdapter adapter;
    ViewPager pager;
    private YoSportActivity activity;

    @Override
    public final void onRefresh(Context context) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Nested support fragments do not get activity results on their own, so each child gets a
        // copy. A child that did not start the request has to ignore an unknown requestCode.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        // getFragments can return null, and its list can hold null slots left by removed
        // fragments.
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null) {
                    fragment.onActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_yo_main, null);
        // The cast requires the host to be a YoSportActivity; any other host throws
        // ClassCastException here.
        activity = (YoSportActivity) getActivity();
        // The child fragment manager keeps the tab fragments nested in this one, which is why
        // results are forwarded above.
        adapter = new MainPagerAdapter(activity, getChildFragmentManager());

        pager = (ViewPager) rootView.findViewById(R.id.pager);
        pager.setAdapter(adapter);
        final PagerSlidingTabStrip slidingTabStrip = (PagerSlidingTabStrip) rootView
                .findViewById(R.id.main_indicator);
        // The strip is bound after the pager has its adapter, since it reads the page titles and
        // count from it.
        slidingTabStrip.setViewPager(pager);

        slidingTabStrip.setTextColor(getResources().getColor(R.color.color_indicator));
        slidingTabStrip.setIndicatorColor(getResources().getColor(R.color.color_indicator));

        return rootView;
    }
}
