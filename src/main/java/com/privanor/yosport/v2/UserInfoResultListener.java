/*
 * JSON result listener that loads the user's access data into the activity's userAccess. On a
 * reply it copies sale policy, messages, access token, syntax, send number and error code, and
 * replaces the accessible matches with userinfo.inmatch. Only error code 103 lets the activity
 * continue, by passing 1 to its consumer. Any other code shows a failure toast and finishes. A
 * transport error shows a non-cancelable dialog whose button finishes the activity.
 */
package com.privanor.yosport.v2;

import com.dranovan.ui.JsonUtils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.JsonResultListener;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.dialog.OkCancelDialogBuilder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class UserInfoResultListener implements JsonResultListener {
    final YoVideoActivityV2 activity;

    UserInfoResultListener(YoVideoActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(String error) {
        OkCancelDialogBuilder dialog = new OkCancelDialogBuilder(activity)
                .setTitle(R.string.lb_title)
                .setMessage(R.string.lb_message_connect_server_error)
                .setYesOnly();
        dialog.cancelable = false;
        dialog.yesListener = new UserInfoClickListener(this);
        dialog.show();
    }

    @Override
    public final void onSuccess(JSONObject json) {
        JSONObject userinfo = null;
        JSONArray array = null;

        // Failures here are swallowed: a missing userinfo leaves both values null, and a missing
        // inmatch leaves only array null.
        try {
            userinfo = json.getJSONObject("userinfo");
            array = userinfo.getJSONArray("inmatch");
        } catch (Exception e) {
        }

        // The value stays -1 when userinfo is missing, and since that isn't 103, such a reply
        // finishes the activity.
        int errorCode = -1;

        if (json != null && userinfo != null) {
            // salepolicy, syntax and sendnumber are read from the top level, and the other fields
            // from userinfo.
            activity.userAccess.salePolicy = JsonUtils.getString(json, "salepolicy", "");
            activity.userAccess.messages = JsonUtils.getString(userinfo, "messages", "");
            activity.userAccess.accessToken = JsonUtils.getString(userinfo, "accesstoken", "");
            activity.userAccess.syntax = JsonUtils.getString(json, "syntax", "");
            activity.userAccess.sendNumber = JsonUtils.getInt(json, "sendnumber", 0);
            // A userinfo without errorcode reads as 1, so {"userinfo":{}} ends in the failure
            // toast.
            errorCode = JsonUtils.getInt(userinfo, "errorcode", 1);
            activity.userAccess.errorCode = errorCode;

            // Without inmatch, the previous match list is kept rather than cleared.
            if (array != null) {
                activity.userAccess.clearMatches();
                for (int i = 0; i < array.length(); i++) {
                    try {
                        activity.userAccess.addMatch(array.getString(i));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        if (errorCode != 103) {
            AppHelper.showToast(activity, R.string.lb_au_fail,
                    false);
            activity.finish();
        } else {
            if (activity.consumer != null) {
                activity.consumer.accept(1);
            }
        }
    }
}
