/*
 * Volley error listener for share requests that may block the user with a server-error dialog. The
 * dialog appears only when the sale policy isn't FREE, the user doesn't hold the match and the
 * match's owner is a FocusItemFactory. Its single non-cancelable button finishes the activity.
 */
package com.privanor.yosport.v2;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.data.UserAccess;
import com.privanor.yosport.v2.dialog.OkCancelDialogBuilder;

final class ShareErrorListener implements Response.ErrorListener {
    final YoVideoActivityV2 activity;

    ShareErrorListener(YoVideoActivityV2 init) {
        this.activity = init;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // Any one of these conditions is enough for the error to be ignored with no feedback.
        if (UserAccess.TypeBuy.parse(activity.userAccess.salePolicy) == UserAccess.TypeBuy.FREE
                || activity.userAccess.isMatch(activity.match.getId() + "")
                || !(activity.match.getOwner() instanceof FocusItemFactory)) {
        } else {
            // Show dialog: lỗi gì đó!
            activity.shareDone = false;
            // Before this, shareDone is reset to false, which reopens the share-dialog gate in
            // ShareCheckListener.
            OkCancelDialogBuilder dialog = new OkCancelDialogBuilder(activity)
                    .setTitle(R.string.lb_title)
                    .setMessage(R.string.lb_message_connect_server_error);
            dialog.cancelable = false;
            dialog = dialog.setYesOnly();
            dialog.yesListener = new ErrorDialogClickListener(this);
            dialog.show();
        }
    }
}
