/*
 * Shows the matches of one league in an expandable list with four action buttons per row.
 * onCreateView titles the list with league.label and starts a load in mode 1; onRefresh reloads in
 * mode 2. LeagueDataListener receives each result and replaces matchAdapter and the list adapter.
 * Rows owned by FocusItemFactory map the first three buttons to a news page, a stream or trailer,
 * and a Facebook share; other rows map them to video links 7, 5 and 6. The fourth button toggles
 * an alarm at the match time.
 */
package com.privanor.yosport.v2.fragments;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dranovan.ui.StringUtils;
import com.dranovan.ui.base.BaseActivity;
import com.dranovan.view.webview.WebViewFragment;
import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.listeners.OnLoginListener;
import com.sromku.simple.fb.SimpleFacebook;
import com.tjerkw.slideexpandable.library.ActionSlideExpandableListView;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.broastcast.MyBroadcastReceiver;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.FocusItemFactory;
import com.privanor.yosport.v2.YoSportActivity;
import com.privanor.yosport.v2.YoVideoActivityV2;
import com.privanor.yosport.v2.YoVideoTrailerActivity;
import com.privanor.yosport.v2.adapter.LiveMatchAdapter;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.data.RecordInfo;
import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.data.UserAccess.TypeBuy;
import com.privanor.yosport.v2.dialog.ShareDialog;
import com.privanor.yosport.v2.util.ActivityLauncher;
import com.privanor.yosport.v2.util.FacebookGraph;
import com.privanor.yosport.v2.impl.YoFeedLoader;
import com.privanor.yosport.v2.impl.YoFeedLoader.TypeRefresh;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public final class LeagueFragment extends RefreshAwareFragment implements ActionSlideExpandableListView.OnActionClickListener {
    /**
     * Captured in onCreateView and used by onClick instead of getActivity(). While it is null, the
     * instanceof test in onClick fails and presses do nothing.
     */
    private FragmentActivity activity;
    DataListener dataListener = new LeagueDataListener(this);
    /**
     * Must be assigned before onCreateView runs: its label titles the list, and its code selects
     * both the load request and the cached videos LeagueDataListener reads.
     */
    RecordInfo league;
    ActionSlideExpandableListView listView;
    /**
     * Assigned only by LeagueDataListener after a load; onClick reads matches from it by row
     * position.
     */
    LiveMatchAdapter matchAdapter;
    /**
     * Read once in onCreateView; shareMatch checks its sale policy to decide whether a finished
     * share opens the trailer activity.
     */
    UserAccess userAccess;

    /**
     * mode is handed to YoFeedLoader.refresh unchanged: onCreateView passes 1 and onRefresh passes
     * 2.
     */
    private void loadLeague(int mode) {
        HashMap<String, String> map = new HashMap<>();
        map.put("deviceid", AppHelper.getAndroidId(getActivity()));
        map.put("accesstoken", DataCache.getInstance().getUserAccess().accessToken);
        // Sent as the decimal string of league.code, the same code LeagueDataListener uses to read
        // cached videos.
        map.put("leagueid", String.valueOf(this.league.code));
        YoFeedLoader wrap = new YoFeedLoader(this.dataListener, map);
        wrap.refresh(map, TypeRefresh.RefreshLeague, this.dataListener, mode);
    }

    private void shareMatch(Match m) {
        // Copied to a final local so the anonymous callback below can capture it.
        final Match match = m;
        Toast.makeText(getActivity(), "Đang chia sẻ....", Toast.LENGTH_LONG).show();
        ShareDialog dialog = ShareDialog.newInstance(AppHelper.buildRequestBody(m));
        // For any policy other than FREE, a completed share starts the trailer activity for this
        // match id; for FREE the dialog gets no callback at all.
        if (TypeBuy.parse(this.userAccess.salePolicy) != TypeBuy.FREE) {
            dialog.setCallback(new DataListener() {
                @Override
                public final void onDataLoaded(String... extras) {
                    YoVideoTrailerActivity.start(LeagueFragment.this.getActivity(), String.valueOf(match.getId()));
                }
            });
        }
        dialog.show(getChildFragmentManager(), "SHARE_DIALOG");
    }

    @Override
    public final void onClick(View v, int p) {
        int id = v.getId();
        // Acts only when the captured activity is a YoSportActivity, because the news branch needs
        // its replaceFragmentWithBackStack.
        if (this.activity instanceof YoSportActivity) {
            YoSportActivity activity = (YoSportActivity) this.activity;
            Match m = this.matchAdapter.getMatch(p);
            if (id == R.id.yo_btn1) {
                // Focus rows give button 1 a news page in place of link type 7; with no news link,
                // a toast shows instead.
                if (m.getOwner() instanceof FocusItemFactory) {
                    if (!StringUtils.isEmpty(m.getNews())) {
                        Bundle args = new Bundle();
                        // WebViewFragment receives the news address under the key "URL:", and the
                        // last argument true puts it on the back stack.
                        args.putString("URL:", m.getNews());
                        activity.replaceFragmentWithBackStack(R.id.main_content, WebViewFragment.newInstance(args), true);
                        return;
                    }
                    AppHelper.showToast(activity, R.string.toast_no_update, false);
                } else if (!StringUtils.isEmpty(m.getLinkByType(7))) {
                    Intent intent = new Intent(this.activity, YoVideoActivityV2.class);
                    intent.putExtra("yo_intent_item_type_video", 7);
                    intent.putExtra("yo_intent_item_object", Match.toJson(m));
                    ActivityLauncher.startActivitySafely(getActivity(), intent);
                } else {
                    Toast.makeText(this.activity, R.string.toast_no_update, Toast.LENGTH_SHORT).show();
                    return;
                }
            } else if (id == R.id.yo_btn2) {
                if (m.getOwner() instanceof FocusItemFactory) {
                    // Link type 4 is tried first and opens the video activity. Type 8 opens the
                    // trailer activity only when 4 is empty. With neither link, or with no
                    // activity, the no-match toast shows.
                    if (!StringUtils.isEmpty(m.getLinkByType(4))) {
                        Intent intent = new Intent(this.activity, YoVideoActivityV2.class);
                        intent.putExtra("yo_intent_item_type_video", 4);
                        intent.putExtra("yo_intent_item_object", Match.toJson(m));
                        ActivityLauncher.startActivitySafely(getActivity(), intent);
                    } else if (getActivity() == null || StringUtils.isEmpty(m.getLinkByType(8))) {
                        Toast.makeText(getActivity(), R.string.toast_no_match, Toast.LENGTH_SHORT).show();
                    } else {
                        Intent live = new Intent(getActivity(), YoVideoTrailerActivity.class);
                        live.putExtra("yo_intent_item_type_video", 8);
                        live.putExtra("yo_intent_item_object", Match.toJson(m));
                        ActivityLauncher.startActivitySafely(getActivity(), live);
                    }
                } else if (!StringUtils.isEmpty(m.getLinkByType(5))) {
                    Intent intent = new Intent(this.activity, YoVideoActivityV2.class);
                    intent.putExtra("yo_intent_item_type_video", 5);
                    intent.putExtra("yo_intent_item_object", Match.toJson(m));
                    ActivityLauncher.startActivitySafely(getActivity(), intent);
                } else {
                    Toast.makeText(this.activity, R.string.toast_no_update, Toast.LENGTH_SHORT).show();
                    return;
                }
            } else if (id == R.id.yo_btn3) {
                if (m.getOwner() instanceof FocusItemFactory) {
                    // Sharing is offered only when the facebook_app_id string resource is
                    // non-empty; otherwise the press does nothing.
                    if (!StringUtils.isEmpty(DateUtils.getStringSafe(activity, R.string.facebook_app_id))) {
                        if (!SimpleFacebook.getInstance().isLogin()) {
                            if (getActivity() != null) {
                                final Match match = m;
                                // Without a login, the login fragment is shown in main_content.
                                // Only onLogin continues to shareMatch; every other outcome leaves
                                // the press with no effect.
                                FacebookGraph.showFragmentAt((BaseActivity) getActivity(), new OnLoginListener() {
                                    @Override
                                    public final void onThinking() {
                                    }

                                    @Override
                                    public final void onLogin() {
                                        LeagueFragment.this.shareMatch(match);
                                    }

                                    @Override
                                    public final void onNotAcceptingPermissions(Permission.Type reason) {
                                    }

                                    @Override
                                    public final void onException(Throwable throwable) {
                                    }

                                    @Override
                                    public final void onFail(String json) {
                                    }
                                }, R.id.main_content);
                                return;
                            }
                            return;
                        }
                        shareMatch(m);
                    }
                } else if (!StringUtils.isEmpty(m.getLinkByType(6))) {
                    Intent intent = new Intent(this.activity, YoVideoActivityV2.class);
                    intent.putExtra("yo_intent_item_type_video", 6);
                    intent.putExtra("yo_intent_item_object", Match.toJson(m));
                    ActivityLauncher.startActivitySafely(getActivity(), intent);
                } else {
                    Toast.makeText(this.activity, R.string.toast_no_update, Toast.LENGTH_SHORT).show();
                    return;
                }
            } else if (id == R.id.yo_btn4) {
                Date selectedDate;
                // Button 4 is a toggle keyed by the match id. If the id is not in the stored alarm
                // list, an alarm is set and the button turns red; otherwise the alarm is cancelled
                // and the button turns white.
                if (!DateUtils.isInAlarmList(activity, String.valueOf(m.getId()))) {
                    // The match time is on the 24-hour clock.
                    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    try {
                        selectedDate = format.parse(m.getTime());
                    } catch (ParseException e) {
                        // If the time cannot be parsed, the current moment is used, so the alarm
                        // fires at once.
                        selectedDate = Calendar.getInstance().getTime();
                    }
                    // The receiver gets the match name and id as extras. The PendingIntent request
                    // code is the match id cast to int, which gives each match its own alarm slot.
                    Intent intent = new Intent(this.activity, MyBroadcastReceiver.class);
                    intent.putExtra("MATCH_NAME", m.getFallbackName());
                    intent.putExtra("MATCH_ID", String.valueOf(m.getId()));
                    ((AlarmManager) this.activity.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, selectedDate.getTime(), PendingIntent.getBroadcast(this.activity.getApplicationContext(), (int) m.getId(), intent, 0));
                    Toast.makeText(this.activity, DateUtils.getStringSafe(this.activity, R.string.toast_update_success), Toast.LENGTH_SHORT).show();
                    // The stored key is what makes the next press on this match take the cancel
                    // branch.
                    DateUtils.addAlarmKey(activity, String.valueOf(m.getId()));
                    ((TextView) v).setTextColor(Color.RED);
                    return;
                }
                // The cancel branch removes the stored key and the alarm set with the same request
                // code.
                ((AlarmManager) this.activity.getSystemService(Context.ALARM_SERVICE)).cancel(PendingIntent.getBroadcast(this.activity.getApplicationContext(), (int) m.getId(), new Intent(this.activity, MyBroadcastReceiver.class), 0));
                DateUtils.removeAlarmKey(activity, String.valueOf(m.getId()));
                ((TextView) v).setTextColor(Color.WHITE);
                Toast.makeText(this.activity, DateUtils.getStringSafe(this.activity, R.string.toast_cancel), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the returned view is attached by the fragment host.
        View v = inflater.inflate(R.layout.fragment_listview, null);
        this.activity = getActivity();
        this.listView = (ActionSlideExpandableListView) v.findViewById(R.id.yo_listview);
        // Four ids are routed to onClick, and yo_btn4 is the alarm toggle.
        this.listView.setItemActionListener(this, R.id.yo_btn1, R.id.yo_btn2, R.id.yo_btn3, R.id.yo_btn4);
        TextView title = (TextView) v.findViewById(R.id.yo_list_top_text);
        title.setVisibility(View.VISIBLE);
        title.setText(this.league.label);
        this.userAccess = DataCache.getInstance().getUserAccess();
        // No adapter is set here; the list stays empty until LeagueDataListener receives the first
        // load.
        loadLeague(1);
        return v;
    }

    @Override
    public final void onRefresh(Context c) {
        loadLeague(2);
    }
}
