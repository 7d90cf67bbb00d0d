/*
 * Reads the match from the intent's JSON extra, plays its type 4 link and reports the view to the
 * backend's getmatch. The action bar follows the controlsVisible flag through the static helper.
 */
package com.privanor.yosport.v2;

import android.os.Bundle;

import com.actionbarsherlock.app.ActionBar;
import com.dranovan.app.NetworkManager;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.fragments.VideoPlayerFragment;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.utils.DateUtils;
import com.sellavex.xembongdatructiep.R;

import java.util.HashMap;

/**
 * The older full-screen player: it plays the match's live link, counts the view with the backend
 * and hides the action bar a moment after the system bars change.
 */
public class YoVideoActivity2 extends YoBaseActivity {
    final Runnable hideRunnable = new HideControlsRunnable(this);
    /**
     * Starts true because the action bar is shown when the screen opens.
     */
    boolean controlsVisible = true;

    /**
     * Static and taking the activity, so helper objects can call it; it keeps the flag and the bar
     * in step, and does nothing to the bar when there is none.
     */
    static void setControlsVisible(YoVideoActivity2 activity, boolean visible) {
        activity.controlsVisible = visible;
        ActionBar bar = activity.getSupportActionBar();
        if (bar != null) {
            if (visible) bar.show();
            else bar.hide();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Match match = Match.fromJson(getIntent().getStringExtra("yo_intent_item_object"));
        getWindow().getDecorView().setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
        if (savedInstanceState == null) {
            // Only on first creation; after a recreation the restored player fragment is used.
            replaceFragment(R.id.main_content, VideoPlayerFragment.newInstance(match.getLinkByType(4), false));
        }
        // Sits outside the first-creation check, so getmatch is sent again every time the activity
        // is recreated, for example on rotation.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("deviceid", AppHelper.getAndroidId(this));
        params.put("id", String.valueOf(match.getId()));
        // Errors go to IgnoreErrorListener, so a failed count does not stop playback.
        NetworkManager.getRequestQueue().add(new FormStringRequest(params, DateUtils.baseUrl + "getmatch",
                new MatchLoadListener(this, match), new IgnoreErrorListener(this)));
    }
}
