package com.privanor.yosport.v2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.android.volley.Response;
import com.dranovan.app.NetworkManager;
import com.dranovan.ui.StringUtils;
import com.privanor.yosport.Preferences;
import com.privanor.yosport.data.FormStringRequest;
import com.privanor.yosport.data.JsonResponseListener;
import com.privanor.yosport.data.ResultMessage;
import com.privanor.yosport.v2.callback.Consumer;
import com.privanor.yosport.v2.data.Match;
import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.dialog.OkCancelDialog;
import com.privanor.yosport.v2.dialog.ShareDialog;
import com.privanor.yosport.v2.fragments.CommentsFragment;
import com.privanor.yosport.v2.fragments.InfoRelateFragment;
import com.privanor.yosport.v2.fragments.VideoPlayerFragment;
import com.privanor.yosport.v2.impl.DataCache;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.utils.DateUtils;
import com.sellavex.xembongdatructiep.R;
import com.sromku.simple.fb.SimpleFacebook;

import java.util.HashMap;

/**
 * Plays one match: a paid match not yet unlocked asks for a share first, any other the backend's
 * access check; then the player, the match info with its related tabs and the comments.
 */
public class YoVideoActivityV2 extends YoBaseActivity {
    Match match;
    UserAccess userAccess;
    /** The link type played: 4 live, 5 half 1, 6 half 2, 7 goals, 8 trailer. */
    int state;
    boolean shareDone;
    CommentsFragment commentsFragment;
    OkCancelDialog sharePrompt;

    /** Message 2000 with a ResultMessage sends its SMS syntax to its number. */
    final Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Created with no Looper, this handler runs on the thread that built the activity.
            // Other messages, or 2000 without a ResultMessage, are dropped.
            if (msg.what == 2000 && msg.obj instanceof ResultMessage) {
                ResultMessage result = (ResultMessage) msg.obj;
                AppHelper.sendSms(YoVideoActivityV2.this, String.valueOf(result.sendNumber), result.syntax);
            }
        }
    };
    Response.Listener<String> successListener = new JsonResponseListener(this, new LogErrorResultListener(this));
    Response.Listener<String> shareListener = new JsonResponseListener(this, new ShareResultListener(this));
    Response.ErrorListener errorListener = new ShareErrorListener(this);
    /** The backend's answer to this screen's share report: a match it unlocks plays. */
    final Response.Listener<String> shareReported = new Response.Listener<String>() {
        @Override
        public void onResponse(String response) {
            new ShareResponseListener(YoVideoActivityV2.this).onResponse(response);
            // Plays only when the refreshed access now lists this match; ids are compared as
            // strings.
            if (userAccess.isMatch(match.getId() + "")) {
                consumer.accept(0);
            }
        }
    };
    /** Access granted (1) or the match already shared (0): the match plays. */
    Consumer<Integer> consumer = new Consumer<Integer>() {
        @Override
        public void accept(Integer... values) {
            // The values are ignored; any accept plays.
            play();
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_v2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        match = Match.fromJson(getIntent().getStringExtra("yo_intent_item_object"));
        // Defaults to 4, the live link, when the intent gives no type.
        state = getIntent().getIntExtra("yo_intent_item_type_video", 4);
        userAccess = DataCache.getInstance().getUserAccess();

        // A paid live match not yet unlocked asks first; one that was shared plays; the rest ask
        // the backend.
        new ShareCheckListener(this).onSuccess();
        // showShareDialog sets sharePrompt, so null here means the check above showed no prompt.
        if (sharePrompt == null) {
            // A share saved on this device, keyed by the match id as a string, counts as unlocked.
            if (new Preferences(this, "share_facebook_match").sharedPreferences.getBoolean(match.getId() + "", false)
                    || userAccess.isMatch(match.getId() + "")) {
                consumer.accept(0);
            } else {
                checkAccess();
            }
        }
    }

    void checkAccess() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("deviceid", AppHelper.getAndroidId(this));
        // A null token is sent as an empty string.
        params.put("accesstoken", userAccess.accessToken == null ? "" : userAccess.accessToken);
        AppHelper.addSimInfo(this, params);
        NetworkManager.getRequestQueue().add(new FormStringRequest(params, DateUtils.baseUrl + "getuser",
                new JsonResponseListener(this, new UserInfoResultListener(this)), new FinishOnErrorListener(this)));
    }

    void play() {
        String live = match.getLinkByType(4);
        // The second argument is true only for a type other than live when the match also has a
        // live link.
        replaceFragment(R.id.frame_top_content, VideoPlayerFragment.newInstance(match.getLinkByType(state),
                state != 4 && !StringUtils.isEmpty(live)));
        replaceFragment(R.id.info_relate, InfoRelateFragment.newInstance(match, true));
        new ShareFragmentFactory(this).onSuccess();
    }

    void startLogin() {
        SimpleFacebook.getInstance().login(new FacebookPermissionListener(this));
    }

    void onLoggedIn() {
        ShareDialog dialog = ShareDialog.newInstance(AppHelper.buildRequestBody(match));
        dialog.setCallback(new ShareDataListener(this));
        dialog.show(getSupportFragmentManager(), "SHARE_DIALOG");
    }

    /** The share-or-pay prompt: share the match on Facebook, or send the SMS that buys it. */
    void showShareDialog() {
        // Kept in a field so onCreate can tell that the prompt was shown.
        sharePrompt = OkCancelDialog.createFresh().setTitle(getString(R.string.lb_title))
                .setMessage(getString(R.string.lb_share_match))
                .setYesText(getString(R.string.lb_share_facebook)).setYesListener(new ShareClickListener(this))
                .setNoText(getString(R.string.lb_send)).setNoListener(new SendClickListener(this));
        // Back and outside taps cannot dismiss it; the user must pick share or send.
        sharePrompt.setCancelable(false);
        sharePrompt.show(getSupportFragmentManager(), "SHARE_PROMPT");
    }
}
