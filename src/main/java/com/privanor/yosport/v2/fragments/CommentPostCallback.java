/*
 * Reloads the owning fragment's comments after a comment POST finishes, whether or not the
 * response carries an error.
 */
package com.privanor.yosport.v2.fragments;

import com.facebook.Request;
import com.facebook.Response;

final class CommentPostCallback implements Request.Callback {
    final CommentsFragment owner;

    CommentPostCallback(CommentsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompleted(Response response) {
        owner.loadComments(owner.objectId);
    }
}
