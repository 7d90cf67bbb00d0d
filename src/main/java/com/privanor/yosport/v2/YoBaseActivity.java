/*
 * Base activity for the app's screens. On creation it reports a stored install referrer, queues a
 * Parse app-opened event and sets the subclass layout. It then locks portrait orientation and
 * styles the sliding menu and action bar. It keeps a SimpleFacebook handle bound to the current
 * instance in onResume and onActivityResult, forwards activity results to it and records that a
 * result arrived.
 */
package com.privanor.yosport.v2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.actionbarsherlock.app.ActionBar;
import com.android.volley.RequestQueue;
import com.dranovan.ui.base.BaseActivity;
import com.dranovan.ui.base.SlidingMenuHolder;
import com.dranovan.app.NetworkManager;
import com.dranovan.ui.AppLog;
import com.dranovan.ui.StringUtils;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.actionbar.ActionBarSlideIcon;
import com.parse.Parse;
import com.parse.ParseCommand;
import com.parse.ParseUser;
import com.sromku.simple.fb.SimpleFacebook;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.v2.impl.ReferrerErrorListener;
import com.privanor.yosport.v2.impl.ReferrerResponseListener;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class YoBaseActivity extends BaseActivity {
    /**
     * Check is coming back from activity Result
     */
    protected boolean activityResultReceived;

    /**
     * Rebound to this instance in onResume and onActivityResult before any use in those callbacks.
     */
    protected SimpleFacebook facebook;

    /**
     * Sends the referrer stored in the referrer preferences to the saveinstall endpoint, but only
     * when one exists and done is false. This method reads done but never writes it. Any exception
     * is swallowed, so a referrer problem doesn't stop onCreate.
     */
    private synchronized void trackReferrer() {
        try {
            SharedPreferences preferences = getSharedPreferences("referrer",
                    MODE_PRIVATE);
            String referrer = preferences.getString("referrer", "");
            boolean done = preferences.getBoolean("done", false);

            if (!done && !StringUtils.isEmpty(referrer)) {
                ReferrerResponseListener successListener = new ReferrerResponseListener(this);
                ReferrerErrorListener errorListener = new ReferrerErrorListener();

                HashMap<String, String> param = new HashMap<String, String>();
                param.put("packagename", AppHelper.getPackageName(this));
                param.put("referrer", referrer);

                // The form parameters are the package name and the referrer, and the reply goes to
                // the referrer listeners built above.
                FormStringRequest formStringRequest = new FormStringRequest(param,
                        DateUtils.baseUrl + "saveinstall", successListener, errorListener);
                AppLog.debug("Request Referrer", "Param: " + param + "\n" + DateUtils.baseUrl + "saveinstall");

                RequestQueue requestQueue = NetworkManager.getRequestQueue();

                requestQueue.add(formStringRequest);
            }
        } catch (Exception e) {
        }
    }

    /**
     * The default of 0 makes onCreate skip setContentView; a subclass returns a positive layout id
     * to have it set.
     */
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    protected void onActivityResult(int request, int result, Intent data) {
        super.onActivityResult(request, result, data);
        // A recreated activity gets its result before onResume, so the handle is bound here too.
        facebook = SimpleFacebook.getInstance(this);
        facebook.onActivityResult(request, result, data);
        // Once set, this flag is not reset anywhere in this class.
        activityResultReceived = true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String pushData = null;

        // Runs right after super.onCreate, before any layout is set.
        trackReferrer();

        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            // The Parse push payload as a JSON string, present only when the launching intent
            // carries it.
            pushData = intent.getExtras().getString("com.parse.Data");
        }
        // The event carries the current session token and timestamp whether or not a push payload
        // exists.
        ParseCommand event = new ParseCommand("client_app_opened", ParseUser.getCurrentSessionToken());
        event.put("at", Parse.encodeDate(new Date()));
        if (pushData != null) {
            try {
                JSONObject pushInfo = new JSONObject(pushData);
                String pushHash = pushInfo.optString("push_hash");
                // A missing push_hash gives optString's empty default, so the field is added only
                // when non-empty.
                if (pushHash.length() > 0) {
                    event.put("push_hash", pushHash);
                }
            } catch (JSONException e) {
                // A malformed payload is only logged, and the event is still queued without
                // push_hash.
                Parse.logE("com.parse.ParseAnalytics",
                        "Failed to parse push data: " + e.getMessage());

            }

        }
        // Queues the event through Parse's command cache for sending later; no callback is given.
        Parse.getCommandCache().runEventually(event, null);

        if (getLayoutResId() > 0) {
            setContentView(getLayoutResId());
        }
        // Portrait is requested for each subclass unless it changes orientation afterwards.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        SlidingMenu menu = SlidingMenuHolder.slidingMenu;

        // The shared sliding menu is enabled and given the menu icon only when a menu exists and
        // this is a main-launch screen.
        if (menu != null && isMainLaunch()) {
            setSlidingMenuEnabled(true);
            menu.setActionBarSlideIcon(new ActionBarSlideIcon(this,
                    R.drawable.ic_menu, 0, 0));
        }

        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            // Background, logo and title are applied only when the theme provides an action bar.
            bar.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_title720));
            bar.setIcon(R.drawable.ic_logo);
            bar.setTitle(R.string.app_full_name);
            bar.show();

        }
    }

    /**
     * @see android.app.Activity#onResume()
     */
    @Override
    public void onResume() {
        super.onResume();

        // Rebinds the Facebook helper to this instance each time the activity comes back to the
        // foreground.
        facebook = SimpleFacebook.getInstance(this);
    }
}
