/*
 * Volley listener that reloads the user's accessible matches from a server reply. When errorcode
 * isn't 100, the listmatch entries replace the matches in the given UserAccess, and the messages
 * text is stored with a fallback. Any parse failure is logged and shown as an error toast.
 */
package com.privanor.yosport.v2;

import android.content.Context;

import com.android.volley.Response;
import com.dranovan.ui.AppLog;
import com.dranovan.ui.JsonUtils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.utils.AppHelper;
import com.privanor.yosport.v2.data.UserAccess;

import org.json.JSONArray;
import org.json.JSONObject;

final class ShareMatchesListener implements Response.Listener<String> {
    private final Context context;
    private final UserAccess access;

    ShareMatchesListener(Context context, UserAccess access) {
        this.context = context;
        this.access = access;
    }

    @Override
    public final void onResponse(String response) {
        try {
            if (context != null) {
                JSONObject jsonObject = new JSONObject(response);
                // A missing errorcode defaults to 1, which isn't 100, so processing continues.
                int errorCode = JsonUtils.getInt(jsonObject, "errorcode", 1);

                if (errorCode != 100) {
                    // getJSONArray throws when listmatch is absent, which sends control to the
                    // catch block.
                    JSONArray jsonArray = jsonObject.getJSONArray("listmatch");

                    if (jsonArray != null) {
                        // The old list is cleared first, so a reply such as ["7","9"] leaves
                        // exactly those two ids.
                        this.access.clearMatches();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            this.access.addMatch(jsonArray.getString(i));
                        }
                        this.access.messages = JsonUtils.getString(jsonObject, "messages", "Đang cập nhật...");
                    }
                }
            }
        } catch (Exception e) {
            if (context != null) {
                AppLog.error("VTH_ERROR", e.getMessage());
                AppHelper.showToast(context, R.string.lb_message_error_share_response, false);
            }
        }
    }
}
