/*
 * Sends FormStringRequests for clips, live videos, the focus feed, leagues, a match or a user.
 * Listener objects handle each reply, writing to the shared DataCache and reporting to callback.
 * Because refresh swaps in a new callback and params first, a listener that reads callback on
 * reply, as ImmediacyListener does, reports to the callback current at that time. Live and focus
 * requests can also run in a loop: pollRunnable sends them and schedules message 1001, and
 * RefreshHandler reschedules it until the counters reach 4.
 */
package com.privanor.yosport.v2.impl;

import android.os.Handler;

import com.android.volley.Response;
import com.dranovan.app.NetworkManager;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.v2.utils.DateUtils;
import com.privanor.yosport.v2.data.Match;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class YoFeedLoader {

    public enum TypeRefresh {
        RefreshClip,
        RefreshLive,
        RefreshHot,
        RefreshLeague,
        RefreshUser,
        RefreshMatch
    }

    public DataCache cache;

	/**
	 * Read by the error listeners, ImmediacyListener and RefreshHandler; nothing in this class
	 * resets them, so once a count is raised the step it guards stays off for this loader.
	 */
	int hotRetryCount = 0;
	int liveRetryCount = 0;
	int focusRetryCount = 0;
    int liveLoaded = 0;
    public Map<String, String> params;

    private int pollCount = 0;
	
	/**
	 * Call backs & listeners
	 */
	DataListener callback;
    Response.Listener<String> userListener = new UserUpdateResponseListener(this);
    Response.ErrorListener userErrorListener = new UserUpdateErrorListener(this);
	
	Response.Listener<String> matchListener = new ItemAddResponseListener(this);
	Response.ErrorListener matchErrorListener = new SilentErrorListener(this);
	
	Response.ErrorListener leagueErrorListener = new EmptyErrorListener(this);
    int retryCount = 0;
	int loadCount = 0;
	
	public YoFeedLoader(DataListener listener, Map<String, String> params) {
		this.params = params;
        this.cache = DataCache.getInstance();
		this.callback = listener;

	}

    /**
     * Replaces callback and params first, so this request and any later fetch use them; page
     * matters only for RefreshLeague.
     */
    public final void refresh(HashMap<String, String> newParams, TypeRefresh type, DataListener listener, int page)
    {
        callback = listener;
        params = newParams;
        switch(type){
            case RefreshClip:{
                fetchClip();
                break;

            }
            case RefreshLive:{
                fetchImmediacy();
                break;
            }
            case RefreshHot:{
                fetchTheFocus();
                break;
            }

            case RefreshLeague:{
                // leagueid defaults to 0 when absent; a non-numeric value makes Integer.parseInt
                // throw NumberFormatException.
                int leagueId = 0;
                if(params.containsKey("leagueid"))
                    leagueId = Integer.parseInt(params.get("leagueid"));

                List<Match> leagueVideos = this.cache.getLeagueVideos(leagueId);
                // Only a later page or a league with no cached videos goes to the network; page 1
                // with 20 cached videos reports success at once with no request.
                if(page > 1 || leagueVideos.size() == 0) {
                    FormStringRequest leagueRequest =  new FormStringRequest(
                            params, DateUtils.baseUrl + "getbyleague", new LeagueResponseListener(this, leagueId),
                            leagueErrorListener);

                    NetworkManager.getRequestQueue().add(leagueRequest);
                }else
                    this.callback.onSuccess(new String[] { "Thành công rực rỡ" });
                    // Without braces, only the onSuccess call belongs to the else; this break ends
                    // the case on both paths.
                    break;
                }
            case RefreshMatch:{
                FormStringRequest matchRequest = new FormStringRequest(params, DateUtils.baseUrl + "getmatch", matchListener, matchErrorListener);
                NetworkManager.getRequestQueue().add(matchRequest);
                break;
            }
            case RefreshUser:{
                FormStringRequest userRequest = new FormStringRequest(params, DateUtils.baseUrl + "getuser", userListener, userErrorListener);
                NetworkManager.getRequestQueue().add(userRequest);
                break;

            }
            default:
                break;
        }

    }
	
	public final void fetchClip() {
        FormStringRequest clipRequest =  new FormStringRequest(
				params, DateUtils.baseUrl + "clip", clipListener, clipErrorListener);
        
        NetworkManager.getRequestQueue().add(clipRequest);
	}

    /**
     * Requests the live videos.
     */
    public final void fetchImmediacy() {
        FormStringRequest immediacyRequest =  new FormStringRequest(
                params, DateUtils.baseUrl+"immediacy/" , immediacyListener, immediacyErrorListener);
        NetworkManager.getRequestQueue().add(immediacyRequest);
    }
    Response.Listener<String> immediacyListener = new ImmediacyListener(this);

    Response.ErrorListener immediacyErrorListener = new ImmediacyErrorListener(this);

    public final void fetchTheFocus() {
        FormStringRequest focusRequest =  new FormStringRequest(
                params, DateUtils.baseUrl + "thefocus", focusListener, focusErrorListener);
        NetworkManager.getRequestQueue().add(focusRequest);
    }



    public Response.Listener<String> hotListener = new LiveResponseListener(this);

    public Response.ErrorListener hotErrorListener = new FocusErrorListener(this);

    Response.Listener<String> focusListener = new FocusResponseListener(this);

    /**
     * Failures of the focus request go to HotErrorListener, which retries fetchTheFocus once,
     * guarded by focusRetryCount.
     */
    Response.ErrorListener focusErrorListener = new HotErrorListener(this);

	Response.Listener<String> clipListener = new ClipResponseListener(this);

    Response.ErrorListener clipErrorListener = new ClipErrorListener(this);

    /**
     * Created with the loader, so the Handler binds to the Looper of the constructing thread,
     * which must have one.
     */
    Handler handler = new RefreshHandler(this);

    public Runnable pollRunnable = new Runnable() {

        @Override
        public void run() {

            // Steps cycle 0, 1, 2: fetch live videos unless liveRetryCount is above 0, then fetch
            // the focus feed unless hotRetryCount is above 0, then make no request; pollCount 4
            // gives step 1.
            switch (pollCount % 3) {
                case 0: {
                    if (liveRetryCount <= 0) {
                        fetchImmediacy();
                    }
                    break;

                }
                case 1: {
                    if (hotRetryCount <= 0) {
                        fetchTheFocus();
                    }
                    break;
                }
                case 2: {
                    break;

                }
            }
            // Every run, whatever the step, posts message 1001 after 300 ms for RefreshHandler,
            // which either ends the loop or schedules this runnable 500 ms later.
            handler.sendEmptyMessageDelayed(1001, 300L);
            pollCount++;

        }
    };

    @Override
    protected final void finalize() throws Throwable {
        // Drops queued polling work and the references to the handler and runnable before the
        // object is reclaimed.
        handler.removeCallbacksAndMessages(null);
        handler = null;
        pollRunnable = null;
        super.finalize();
    }
}
