/*
 * Plays a match's type 8 link with its info and related tabs, and cancels its requests matching
 * TrailerRequestFilter when destroyed. saveSharedMatch, reached by both other static hooks, writes
 * the match id as true into the "share_facebook_match" preferences. It then posts sharematch with
 * the device id, the token and the match id. YoVideoActivityV2.onCreate reads the same preferences
 * file, so a recorded share lets that match play without asking again.
 */
package com.privanor.yosport.v2;

import android.content.Context;
import android.os.Bundle;

import com.dranovan.app.NetworkManager;
import com.privanor.yosport.Preferences;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.fragments.InfoRelateFragment;
import com.privanor.yosport.v2.fragments.VideoPlayerFragment;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.utils.DateUtils;
import com.sellavex.xembongdatructiep.R;

import java.util.HashMap;

/**
 * Plays a match's trailer with its trailer tabs. Its static hooks record that a match was
 * shared, so that the share prompt stops, and report the share to the backend.
 */
public class YoVideoTrailerActivity extends YoBaseActivity {

    /**
     * commit writes the flag synchronously, so a player opened right afterwards already sees it.
     * When the context is a YoVideoActivityV2, its shareReported listener handles the answer and
     * plays the match once the access includes it; any other context gets a ShareMatchesListener.
     */
    public static void saveSharedMatch(Context context, String matchId) {
        Preferences preferences = new Preferences(context, "share_facebook_match");
        preferences.sharedPreferences.edit().putBoolean(matchId, true).commit();
        UserAccess userAccess = DataCache.getInstance().getUserAccess();
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("deviceid", AppHelper.getAndroidId(context));
        // A missing token is sent as an empty string rather than left out.
        params.put("accesstoken", userAccess.accessToken == null ? "" : userAccess.accessToken);
        params.put("matchid", matchId);
        NetworkManager.getRequestQueue().add(new FormStringRequest(params, DateUtils.baseUrl + "sharematch",
                context instanceof YoVideoActivityV2 ? ((YoVideoActivityV2) context).shareReported
                        : new ShareMatchesListener(context, userAccess), new ShareErrorResponseListener(context)));
    }

    /**
     * Records and reports the share exactly as saveSharedMatch does.
     */
    public static void onVideoShared(Context context, String matchId) {
        saveSharedMatch(context, matchId);
    }

    /**
     * Does the same as saveSharedMatch and opens no screen.
     */
    public static void start(Context context, String matchId) {
        saveSharedMatch(context, matchId);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_v2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Match match = Match.fromJson(getIntent().getStringExtra("yo_intent_item_object"));
            // The player is given the match's type 8 link, and the flag passed to it is false.
            replaceFragment(R.id.frame_top_content, VideoPlayerFragment.newInstance(match.getLinkByType(8), false));
            replaceFragment(R.id.info_relate, InfoRelateFragment.newInstance(match, true));
        }
    }

    @Override
    public void onDestroy() {
        // Requests that match the filter are cancelled before teardown, so their answers are not
        // delivered to this destroyed screen.
        NetworkManager.getRequestQueue().cancelAll(new TrailerRequestFilter(this));
        super.onDestroy();
    }
}
