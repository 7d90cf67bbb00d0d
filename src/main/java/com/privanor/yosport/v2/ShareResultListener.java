/*
 * JSON result listener that decides what follows a share request. A transport error shows a
 * non-cancelable server-error dialog whose button finishes the activity. On a reply, code 103 does
 * nothing. A non-empty syntax is cached in userAccess and posted to the activity handler as a
 * code-2003 ResultMessage. Otherwise the server's messages text appears in a dialog whose button
 * finishes the activity.
 */
package com.privanor.yosport.v2;

import android.os.Message;

import com.dranovan.ui.JsonUtils;
import com.dranovan.ui.StringUtils;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.JsonResultListener;
import com.privanor.yosport.data.ResultMessage;
import com.privanor.yosport.v2.dialog.OkCancelDialogBuilder;

import org.json.JSONObject;

final class ShareResultListener implements JsonResultListener {
    final YoVideoActivityV2 activity;

    ShareResultListener(YoVideoActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(String error) {
        OkCancelDialogBuilder dialog = new OkCancelDialogBuilder(activity)
                .setTitle(R.string.lb_title)
                .setMessage(R.string.lb_message_connect_server_error)
                .setYesOnly();
        dialog.cancelable = false;
        dialog.yesListener = new ConnectErrorClickListener(this);
        dialog.show();
    }

    @Override
    public final void onSuccess(JSONObject json) {
        // A reply without errorcode reads as 1, and one without messages falls back to a
        // placeholder text.
        int errorCode = JsonUtils.getInt(json, "errorcode", 1);
        String message = JsonUtils.getString(json, "messages", "Đây là message!");
        String syntax = JsonUtils.getString(json, "syntax", "");

        if (errorCode == 103) {
        } else {
            if (!StringUtils.isEmpty(syntax)) {
                ResultMessage rMessage = new ResultMessage();
                rMessage.sendNumber = JsonUtils.getInt(json, "sendnumber", 0);
                rMessage.syntax = JsonUtils.getString(json, "syntax", "");
                rMessage.code = 2003;
                rMessage.message = JsonUtils.getString(json, "messages", "Không có message thì gửi về làm gì?");

                // Caching syntax and sendNumber lets SendClickListener post the same message later
                // without asking the server again.
                activity.userAccess.sendNumber = rMessage.sendNumber;
                activity.userAccess.syntax = rMessage.syntax;
                Message msg = Message.obtain(activity.handler, 2000, rMessage);
                activity.handler.sendMessage(msg);
            } else {
                // The message field is set directly here, so the server's text is shown as is
                // rather than a string resource.
                OkCancelDialogBuilder dialog = new OkCancelDialogBuilder(activity)
                        .setTitle(R.string.lb_title);
                dialog.message = message;
                dialog.cancelable = false;
                dialog.yesListener = new ShareFailClickListener(this);
                dialog.show();
            }
        }
    }
}
