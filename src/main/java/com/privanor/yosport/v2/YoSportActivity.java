/*
 * Starts the app's data and shows it. onCreate publishes the sliding menu, registers the home
 * receiver, preloads the exit ad and runs the version check on its own thread. The check's answer
 * reaches onUpdate, which stores the API address in DateUtils.baseUrl and asks getuser for the
 * user's access. A good answer is cached in DataCache, its token joins the shared params map, and
 * loadFeeds starts the feeds with that map. When the feeds report back through feedsListener, both
 * containers get fresh fragments that read the cache.
 */
package com.privanor.yosport.v2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;

import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.dranovan.app.NetworkManager;
import com.dranovan.ui.StringUtils;
import com.dranovan.ui.base.SlidingMenuHolder;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.data.VersionChecker;
import com.privanor.yosport.data.VersionListener;
import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.fragments.MainTabsFragment;
import com.privanor.yosport.v2.fragments.MenuFragment;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.impl.YoFeedLoader;
import com.privanor.yosport.v2.service.YoSportAdsService;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.utils.DateUtils;
import com.sellavex.xembongdatructiep.R;

import java.util.HashMap;

import wei.mark.standout.StandOutWindow;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The main screen. It learns the API address from the version feed, loads the user's access,
 * the league list and the feeds, then shows the six tabs with the menu of leagues behind them.
 * Back on the main screen shows the exit ad, and closing it finishes.
 */
public class YoSportActivity extends YoBaseActivity implements VersionListener {
    /**
     * True from the moment the exit ad is shown until the posted ResetAdLoadingRunnable runs;
     * while it is true, a back press skips the ad branch and finishes.
     */
    boolean adLoading;
    private InterstitialAd exitAd;
    /**
     * Kept as a field so the loader and its polling outlive the loadFeeds call that built it.
     */
    private YoFeedLoader wrapper;

    /**
     * A local broadcast for the home action clears the whole fragment back stack and closes the
     * sliding menu, which brings back the main tabs.
     */
    private final BroadcastReceiver homeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null name with POP_BACK_STACK_INCLUSIVE pops every entry, not just the top one.
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            getSlidingMenu().showContent();
        }
    };

    /** Every feed has answered: the tabs and the menu show what the cache holds. */
    private final DataListener feedsListener = new DataListener() {
        @Override
        public void onRefresh() {
            // New fragment instances are built on each refresh, so the tabs and the league menu
            // are rebuilt from whatever the cache holds at that moment.
            replaceFragment(R.id.main_content, new MainTabsFragment());
            replaceFragment(R.id.sliding_menu_content, new MenuFragment());
            updateProgress(100);
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before the base setup runs; MenuFragment reads this holder to close the menu after a
        // league is opened.
        SlidingMenuHolder.slidingMenu = getSlidingMenu();
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; without it the activity would stay registered
        // after it is gone.
        LocalBroadcastManager.getInstance(this).registerReceiver(homeReceiver, new IntentFilter("com.privanor.yosport.action.homebutton"));
        exitAd = new InterstitialAd(this);
        exitAd.setAdListener(new AdCloseListener(this));
        // The request starts at launch, so the ad has time to load before the user first presses
        // back on the main screen.
        exitAd.loadAd(new AdRequest.Builder().build());
        // The fetch runs off the main thread, and its result comes back through this class's
        // onUpdate or onCheckFailed.
        new Thread(new VersionChecker(getString(R.string.serverApi), this, getString(R.string.client_type),
                AppHelper.getVersionCode(this), getString(R.string.verAPI)).fetchTask).start();
    }

    @Override
    public void onCheckFailed() {
        // Used for every failure on the way to the feeds: a failed version check, a getuser answer
        // that is not valid JSON, or a network error. It only shows a toast and does not retry, so
        // the screen stays without content.
        AppHelper.showToast(this, R.string.lb_message_connect_server_error, false);
    }

    @Override
    public void onUpdate(String apiUrl, int status) {
        // Every later request, from this screen and from the others, builds its URL from this
        // field, so it must be set before any of them is sent.
        DateUtils.baseUrl = apiUrl;
        final HashMap<String, String> params = new HashMap<String, String>();
        params.put("deviceid", AppHelper.getAndroidId(this));
        // The first getuser call goes out with an empty token; the real token replaces it once the
        // answer arrives.
        params.put("accesstoken", "");
        AppHelper.addSimInfo(this, params);
        NetworkManager.getRequestQueue().add(new FormStringRequest(params, apiUrl + "getuser", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                UserAccess access = new UserAccess();
                try {
                    UserAccess.applyFullInfo(access, new JSONObject(response));
                } catch (JSONException e) {
                    // Parsing stops at the first JSON error, and nothing is cached, so no feed
                    // loads.
                    onCheckFailed();
                    return;
                }
                DataCache.getInstance().userAccess = access;
                // The same map object goes to loadFeeds, so all feed requests carry the device id,
                // the SIM info and now the token.
                params.put("accesstoken", access.accessToken);
                // The user's access names the ad to show in the floating banner.
                if (!StringUtils.isEmpty(access.adsUrl)) {
                    StandOutWindow.show(YoSportActivity.this, YoSportAdsService.class, 14);
                }
                loadFeeds(params);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                onCheckFailed();
            }
        }));
    }

    /**
     * The live and focus feeds are polled until done; the first poll runs before the clips are
     * asked for, since a clip answer stops the polling of the live feed. The clips and the league
     * list load once.
     */
    private void loadFeeds(HashMap<String, String> params) {
        wrapper = new YoFeedLoader(feedsListener, params);
        wrapper.pollRunnable.run();
        wrapper.fetchClip();
        // The league list is fetched once, and its answer and its error go to the loader's hot
        // listeners.
        NetworkManager.getRequestQueue().add(new FormStringRequest(params, DateUtils.baseUrl + "getleagues",
                wrapper.hotListener, wrapper.hotErrorListener));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getSupportMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_refresh) {
            // Any screen that listens for the refresh action reloads; returning true marks the
            // item as handled.
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("com.privanor.yosport.action.refresh"));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The checks run in order. Example: menu open, then back only closes the menu. Menu closed
        // with two fragments stacked, then back pops one. Nothing stacked and the ad loaded, then
        // back shows the ad. Otherwise back finishes.
        if (getSlidingMenu().isMenuShowing()) {
            getSlidingMenu().showContent();
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else if (!adLoading && exitAd.isLoaded()) {
            adLoading = true;
            // Posted before show so the guard lifts 3000 ms later even if the ad reports nothing
            // back.
            postCallback(new ResetAdLoadingRunnable(this), 3000);
            exitAd.show();
        } else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(homeReceiver);
        // Volley delivers no response for a cancelled request, so pending callbacks cannot touch
        // this destroyed activity.
        NetworkManager.getRequestQueue().cancelAll(new AllRequestsFilter(this));
        super.onDestroy();
    }
}
