/*
 * Shows a match's tab pager, an optional match info block and like and share counts, and wires up
 * the like and share buttons. onCreateView restores the match and flag from the fragment
 * arguments. It also fills the package-level fields that the listener classes here read through
 * their owner reference. Like counts arrive later through likeListener, and onRefresh repeats that
 * fetch and redraws the pager.
 */
package com.privanor.yosport.v2.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.astuetz.PagerSlidingTabStrip;
import com.dranovan.ui.StringUtils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.dialog.ShareDialog;
import com.privanor.yosport.v2.util.FacebookGraph;
import com.privanor.yosport.v2.utils.AppHelper;

public final class InfoRelateFragment extends RefreshAwareFragment {

    private InfoPagerAdapter adapter;
    FragmentActivity activity;
    boolean showMatchInfo;
    TextView shareCountView;
    TextView likeCountView;
    PagerSlidingTabStrip indicator2;

    Match videoData;

    ViewPager mPager;

    String videoId = "";

    /**
     * Read from the activity's intent extras; 8 selects tab group 1 of the match for both this
     * fragment and its adapter, and any other value selects group 2.
     */
    int videoType;

    DataListener likeListener = new LikeCountListener(this);

    /**
     * On success this replaces the fragment in R.id.info_relate with a fresh instance that holds
     * the same match and flag.
     */
    DataListener relateListener = new RelateTabListener(this);

    /**
     * The match and flag go in the arguments, so they are restored if the system recreates this
     * fragment.
     */
    public static InfoRelateFragment newInstance(Match match, boolean withMatchInfo) {
        InfoRelateFragment f = new InfoRelateFragment();
        Bundle args = new Bundle();
        args.putString("match", Match.toJson(match));
        args.putBoolean("showMatchInfo", withMatchInfo);
        f.setArguments(args);

        return f;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_info_relate, null);
        activity = getActivity();
        videoData = Match.fromJson(getArguments().getString("match"));
        showMatchInfo = getArguments().getBoolean("showMatchInfo");

        videoId = videoData.getFacebookCommentId();
        Bundle arg = getActivity().getIntent().getExtras();
        videoType = arg.getInt("yo_intent_item_type_video");

        adapter = new InfoPagerAdapter(this,getChildFragmentManager(), videoData);
        mPager = (ViewPager)view.findViewById(R.id.pager);
        mPager.setAdapter(adapter);

        // The tab strip is bound only when there is at least one tab; with none, indicator2 stays
        // null.
        int tabCount = (videoType == 8)? videoData.getTabCount(1):videoData.getTabCount(2);
        if(tabCount > 0) {
            indicator2 = (PagerSlidingTabStrip)view.findViewById(R.id.main_indicator);
            indicator2.setViewPager(mPager);
        }


        View matchInfo = view.findViewById(R.id.info_match);
        matchInfo.setVisibility(showMatchInfo? View.VISIBLE:View.GONE);

        likeCountView = (TextView)view.findViewById(R.id.videolayout_numOflike_text);
        View btnLike = view.findViewById(R.id.videolayout_like_button);
        btnLike.setOnClickListener(new LikeClickListener(this));


        shareCountView = (TextView)view.findViewById(R.id.videolayout_numOfshare_text);
        shareCountView.setText("" + videoData.getShareCount());
        View btnShare = view.findViewById(R.id.videolayout_share_button);
        btnShare.setOnClickListener(new FbLoginClickListener(this));

        // Without a comment id no Graph request is made and the like count shows 0; otherwise
        // likeListener fills in the count later.
        if(!StringUtils.isEmpty(videoId)) {
            FacebookGraph.fetchLikeAndShareCounts(videoId, likeListener);
        }else {
            likeCountView.setText("0");
        }

        return view;
    }

    /**
     * Re-fetches like counts when a comment id exists, then makes the pager re-read its count and
     * titles; adapter is null until onCreateView has run.
     */
    @Override
    public final void onRefresh(Context context) {
        if(!StringUtils.isEmpty(videoId)) {
            FacebookGraph.fetchLikeAndShareCounts(videoId, likeListener);
        }

        if(adapter != null)
            adapter.notifyDataSetChanged();

    }

    /** Opens the share dialog for this match. */
    void showShareDialog() {
        ShareDialog shareDialog = ShareDialog.newInstance(AppHelper.buildRequestBody(videoData));
        // InfoShareCallback raises the share count shown here when sharing succeeds; the child
        // fragment manager ties the dialog to this fragment.
        shareDialog.setCallback(new InfoShareCallback(this));
        shareDialog.show(getChildFragmentManager(), "SHARE_DIALOG");
    }
}
