/*
 * Lists cached live matches through a GroupedMatchAdapter set directly on the list, with no
 * slide-expandable wrapper. onRefresh reloads through YoFeedLoader, and LiveDataListener swaps in
 * a new adapter built from the cache. The four row buttons open the news page as a ContentItem,
 * play stream link 4 or trailer link 8, share through Facebook, and toggle a match alarm. Unlike
 * LeagueFragment, it looks up the activity at click time, and sharing always attaches a
 * ShareCallback.
 */
package com.privanor.yosport.v2.fragments;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dranovan.ui.StringUtils;
import com.dranovan.ui.base.BaseActivity;
import com.sromku.simple.fb.SimpleFacebook;
import com.tjerkw.slideexpandable.library.ActionSlideExpandableListView;
import com.privanor.yosport.web.ContentItem;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.broastcast.MyBroadcastReceiver;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.YoSportActivity;
import com.privanor.yosport.v2.YoVideoActivityV2;
import com.privanor.yosport.v2.YoVideoTrailerActivity;
import com.privanor.yosport.v2.adapter.GroupedMatchAdapter;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.dialog.ShareDialog;
import com.privanor.yosport.v2.util.ActivityLauncher;
import com.privanor.yosport.v2.util.FacebookGraph;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.impl.YoFeedLoader;
import com.privanor.yosport.v2.impl.YoFeedLoader.TypeRefresh;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public final class LiveFragment extends RefreshAwareFragment implements ActionSlideExpandableListView.OnActionClickListener {
    /**
     * Replaced by LiveDataListener after each refresh; onClick reads items from it by row
     * position.
     */
    GroupedMatchAdapter adapter;
    DataListener dataListener = new LiveDataListener(this);
    ActionSlideExpandableListView listView;
    UserAccess userAccess;

    /**
     * Unlike LeagueFragment.shareMatch, it shows no toast first and sets a ShareCallback for every
     * user, whatever the sale policy.
     */
    void shareMatch(Match m) {
        ShareDialog dialog = ShareDialog.newInstance(AppHelper.buildRequestBody(m));
        dialog.setCallback(new ShareCallback(this, m));
        dialog.show(getChildFragmentManager(), "SHARE_DIALOG");
    }

    @Override
    public final void onClick(View v, int p) {
        int id = v.getId();
        if (getActivity() instanceof YoSportActivity) {
            YoSportActivity activity = (YoSportActivity) getActivity();
            // The list holds this adapter directly, so p indexes it and each item is cast to
            // Match.
            Match m = (Match) this.adapter.getItem(p);
            if (id == R.id.yo_btn1) {
                if (!StringUtils.isEmpty(m.getNews())) {
                    String url = m.getNews();
                    // The news link opens as a ContentItem page with no title, replacing
                    // main_content on the back stack.
                    ContentItem page = new ContentItem();
                    page.url = url;
                    page.title = null;
                    activity.replaceFragmentWithBackStack(R.id.main_content, page, true);
                } else {
                    AppHelper.showToast(activity, R.string.toast_no_update, false);
                }
            } else if (id == R.id.yo_btn2) {
                // Type 4 opens the video activity; type 8 opens the trailer activity only when 4
                // is empty; with neither link, the no-match toast shows.
                if (!StringUtils.isEmpty(m.getLinkByType(4))) {
                    Intent i = new Intent(activity, YoVideoActivityV2.class);
                    i.putExtra("yo_intent_item_type_video", 4);
                    i.putExtra("yo_intent_item_object", Match.toJson(m));
                    ActivityLauncher.startActivitySafely(getActivity(), i);
                } else if (getActivity() == null || StringUtils.isEmpty(m.getLinkByType(8))) {
                    Toast.makeText(getActivity(), R.string.toast_no_match, Toast.LENGTH_SHORT).show();
                } else {
                    Intent live = new Intent(getActivity(), YoVideoTrailerActivity.class);
                    live.putExtra("yo_intent_item_type_video", 8);
                    live.putExtra("yo_intent_item_object", Match.toJson(m));
                    ActivityLauncher.startActivitySafely(getActivity(), live);
                }
            } else if (id == R.id.yo_btn3) {
                // Without a Facebook app id, the share button does nothing. Without a login,
                // FbShareCallback is given this fragment and the match, and the login fragment is
                // shown.
                if (!StringUtils.isEmpty(DateUtils.getStringSafe(activity, R.string.facebook_app_id))) {
                    if (!SimpleFacebook.getInstance().isLogin()) {
                        FacebookGraph.showFragmentAt((BaseActivity) getActivity(), new FbShareCallback(this, m), R.id.main_content);
                    } else {
                        shareMatch(m);
                    }
                }
            } else if (id == R.id.yo_btn4) {
                Date selectedDate;
                // The toggle works as in LeagueFragment, except that the receiver gets the match
                // name from getName instead of getFallbackName.
                if (!DateUtils.isInAlarmList(activity, String.valueOf(m.getId()))) {
                    // Same parsing as in LeagueFragment: the 24-hour clock, and a parse failure
                    // sets the alarm for now.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        selectedDate = format.parse(m.getTime());
                    } catch (ParseException e) {
                        selectedDate = Calendar.getInstance().getTime();
                    }
                    Intent intent = new Intent(getActivity(), MyBroadcastReceiver.class);
                    intent.putExtra("MATCH_NAME", m.getName());
                    intent.putExtra("MATCH_ID", String.valueOf(m.getId()));
                    ((AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, selectedDate.getTime(), PendingIntent.getBroadcast(getActivity().getApplicationContext(), (int) m.getId(), intent, 0));
                    Toast.makeText(getActivity(), DateUtils.getStringSafe(getActivity(), R.string.toast_update_success), Toast.LENGTH_SHORT).show();
                    DateUtils.addAlarmKey(activity, String.valueOf(m.getId()));
                    ((TextView) v).setTextColor(Color.RED);
                    return;
                }
                ((AlarmManager) getActivity().getSystemService(Context.ALARM_SERVICE)).cancel(PendingIntent.getBroadcast(getActivity().getApplicationContext(), (int) m.getId(), new Intent(getActivity(), MyBroadcastReceiver.class), 0));
                DateUtils.removeAlarmKey(activity, String.valueOf(m.getId()));
                ((TextView) v).setTextColor(Color.WHITE);
                Toast.makeText(getActivity(), DateUtils.getStringSafe(getActivity(), R.string.toast_cancel), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_listview, null);
        this.listView = (ActionSlideExpandableListView) v.findViewById(R.id.yo_listview);
        // Starts from the live list already cached; no load starts here, so fresh data arrives
        // only through onRefresh.
        this.adapter = new GroupedMatchAdapter(getActivity(), R.layout.item_yo_live, DataCache.getInstance().getLiveVideos());
        this.listView.setAdapter(this.adapter);
        // yo_btn4 is the alarm toggle; the other three ids open news, stream and share.
        this.listView.setItemActionListener(this, R.id.yo_btn1, R.id.yo_btn2, R.id.yo_btn3, R.id.yo_btn4);
        this.userAccess = DataCache.getInstance().getUserAccess();
        return v;
    }

    @Override
    public final void onRefresh(Context c) {
        HashMap<String, String> map = new HashMap<>();
        // Unlike ClipFragment, the device id comes from getActivity() rather than the context
        // argument c.
        map.put("deviceid", AppHelper.getAndroidId(getActivity()));
        map.put("accesstoken", DataCache.getInstance().getUserAccess().accessToken);
        // Mode 0 is passed through to the loader, as in ClipFragment.
        new YoFeedLoader(this.dataListener, map).refresh(map, TypeRefresh.RefreshLive, this.dataListener, 0);
    }
}
