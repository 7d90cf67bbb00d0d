/*
 * Click handler for the send button that mirrors the editor action. When a session is active it
 * POSTs the comment box text to the object's comments edge, then it clears the box.
 */
package com.privanor.yosport.v2.fragments;

import android.os.Bundle;
import android.view.View;

import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.Session;

final class CommentSendListener implements View.OnClickListener {
    final CommentsFragment owner;

    CommentSendListener(CommentsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        Session session = Session.getActiveSession();
        if (session != null) {
            Bundle params = new Bundle();
            params.putString("message", owner.commentInput.getText().toString());

            // executeAsync returns at once; CommentPostCallback triggers the reload only after the
            // server answers.
            Request request = new Request(session,
                    "/" + owner.objectId + "/comments", params, HttpMethod.POST,
                    new CommentPostCallback(owner));
            request.executeAsync();
        }
        owner.commentInput.setText("");
    }
}
