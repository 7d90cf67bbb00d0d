/*
 * Builds the pages and tab titles of the match info pager from a Match, reading its owner's
 * videoType on every call: 8 selects tab group 1 of the match, any other value selects group 2.
 */
package com.privanor.yosport.v2.fragments;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.dranovan.ui.StringUtils;
import com.privanor.yosport.v2.data.Match;

public final class InfoPagerAdapter extends FragmentPagerAdapter
{
	private Match videoData;
	private FragmentManager fragmentManager;
	final InfoRelateFragment owner;

    public InfoPagerAdapter(InfoRelateFragment fragment, FragmentManager fm, Match match)
	{
        super(fm);
        this.owner = fragment;
        this.fragmentManager = fm;
        videoData = match;
    }

    @Override
    public final int getCount()
    {
        return (owner.videoType == 8)? videoData.getTabCount(1):videoData.getTabCount(2);
    }

    @Override
    public final Fragment getItem(int position) {
    	Fragment fragment = null;
    	if(owner.videoType == 8) {
    		String queryId = videoData.getTabValue(position, 1, 2);
    		fragment = SupportFragment.newInstance(queryId);
    	}
    	else {
	    	// In group 2 the tab type picks the page: type 1 gives a SupportFragment, type 2 a
	    	// CommentsFragment for the tab's query id, and anything else an empty Fragment.
	    	int type = videoData.getLiveTabType(position);
	    	if(type == 1) {
	    		String queryId = videoData.getTabValue(position, 2, 2);
	    		fragment = SupportFragment.newInstance(queryId);
	    	}else if(type == 2) {
                String queryId = videoData.getTabValue(position, 2, 2);
	    		fragment = CommentsFragment.newInstance(queryId, false);
	    	}else {
	    		fragment = new Fragment();
	    	}
    	}
        return fragment;

    }

    @Override
    public final CharSequence getPageTitle(int position)
    {
    	String title = (owner.videoType == 8)? videoData.getTabValue(position, 1, 1): videoData.getTabValue(position, 2, 1);
        title = StringUtils.isEmpty(title)? "" : title;
        // The bound is re-read on each pass while the title grows by two, so padding stops early:
        // "AB" ends at 8 characters after three passes, an empty title becomes 8 spaces, and
        // titles of 10 or more characters stay unchanged.
        for(int i = 0; i < 10 - title.length(); i++) {
        	title = " " + title + " ";
        }
        
        return title;
    }
}
