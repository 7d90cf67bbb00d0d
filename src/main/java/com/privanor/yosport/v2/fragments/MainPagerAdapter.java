/*
 * Supplies the main tabs. Positions 0 to 5 map to the hot, live, clip, tips, web score page and
 * authenticated web fragments, and titles come from the section_title string array. The page count
 * is that array's length, or 6 if reading it throws; any other position gets an empty Fragment.
 */
package com.privanor.yosport.v2.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dranovan.view.webview.WebViewFragment;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.impl.DataCache;

import java.util.Locale;

public final class MainPagerAdapter extends FragmentPagerAdapter {
    Context context;

    public MainPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public final int getCount() {
        int count = 6;
        try {
            // The array lists titles in the same order as the switch below, since getPageTitle
            // indexes it by position.
            count = context.getResources().getStringArray(R.array.section_title).length;
        } catch (Exception e) {
        }
        return count;
    }

    @Override
    public final Fragment getItem(int position) {
        switch (position){
            case 0:
                return new HotFragment();
            case 1:
                return new LiveFragment();
            case 2:
                return new ClipFragment();
            case 3:
                return new TipsFragment();
            case 4: {
                Bundle bundle = new Bundle();
                // The page address is passed under the key "URL:", colon included.
                bundle.putString("URL:", "http://m.livescore.com");
                return WebViewFragment.newInstance(bundle);
            }
            case 5:
                // The code is read only when the page is first created; FragmentPagerAdapter keeps
                // that fragment afterwards, so a later change does not reach it.
                final String authCode = DataCache.getInstance().getUserAccess().authCode;
                return WebFragment.newInstance(authCode);
            default:
                return new Fragment();
        }
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        String pageTitle = context.getResources().getStringArray(R.array.section_title)[position]
                .toUpperCase(Locale.getDefault());
        // Pads one space on each side until the title has at least 10 characters. For example,
        // "LIVE" grows 4, 6, 8, 10, ending with three spaces on each side; "HOT" grows 3, 5, 7, 9,
        // 11.
        while (pageTitle.length() < 10) {
            pageTitle = " " + pageTitle + " ";
        }
        return pageTitle;
    }
}
