/*
 * Posts the text of the owning fragment's comment box to the Graph API when the keyboard action
 * fires, then clears the box. The POST runs asynchronously, and a CommentPostCallback reloads the
 * comment list when it completes.
 */
package com.privanor.yosport.v2.fragments;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.Session;
import com.sellavex.xembongdatructiep.R;

final class CommentEditorActionListener implements TextView.OnEditorActionListener {
    final CommentsFragment owner;

    CommentEditorActionListener(CommentsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Two action ids are accepted: the send button's resource id used as an IME action id, and
        // IME_NULL, which a hardware Enter key reports. Any other action returns false so the
        // default handling still runs.
        if (actionId == R.id.fb_btn_send || actionId == EditorInfo.IME_NULL) {
            Session session = Session.getActiveSession();
            if (session != null) {
                Bundle params = new Bundle();
                params.putString("message", owner.commentInput.getText().toString());

                Request request = new Request(session,
                        "/" + owner.objectId + "/comments", params, HttpMethod.POST,
                        new CommentPostCallback(owner));
                request.executeAsync();
            }
            // The box is cleared even without an active session, so the typed text is then
            // discarded and not sent.
            owner.commentInput.setText("");
            return true;
        }
        return false;
    }
}
