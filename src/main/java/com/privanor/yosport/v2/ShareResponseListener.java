/*
 * Volley listener for a share request. Unless errorcode is 100, it shows a success toast and
 * replaces the user's matches with the reply's listmatch entries. Malformed JSON or a missing
 * listmatch finishes the activity, while a single unreadable entry is only logged and skipped.
 */
package com.privanor.yosport.v2;

import com.android.volley.Response;
import com.dranovan.ui.JsonUtils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.utils.AppHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class ShareResponseListener implements Response.Listener<String> {
    final YoVideoActivityV2 activity;

    ShareResponseListener(YoVideoActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(String response) {
        try {
            JSONObject json = new JSONObject(response);
            // A missing errorcode defaults to 1 and takes the success path.
            int errorCode = JsonUtils.getInt(json, "errorcode", 1);
            if (errorCode != 100) {
                // The toast comes before listmatch is read, so it shows even if the activity
                // finishes right after.
                AppHelper.showToast(activity, R.string.lb_share_success, true);
                try {
                    JSONArray jsonArray = json.getJSONArray("listmatch");
                    if (jsonArray != null) {
                        activity.userAccess.clearMatches();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            try {
                                // Each entry is guarded on its own, so one bad item doesn't drop
                                // the rest.
                                activity.userAccess.addMatch(jsonArray.getString(i));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        activity.userAccess.messages = JsonUtils.getString(json, "messages", "Đang cập nhật...");
                    }
                } catch (Exception e) {
                    activity.finish();
                }
            }
        } catch (JSONException e) {
            activity.finish();
        }
    }
}
