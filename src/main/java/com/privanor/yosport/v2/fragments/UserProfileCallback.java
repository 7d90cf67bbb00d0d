/*
 * Handles the me request started by CommentsFragment by switching the profile picture to the
 * returned user's id.
 */
package com.privanor.yosport.v2.fragments;

import com.facebook.Request;
import com.facebook.Response;
import com.facebook.model.GraphUser;

final class UserProfileCallback implements Request.GraphUserCallback {
    final CommentsFragment owner;

    UserProfileCallback(CommentsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onCompleted(GraphUser user, Response response) {
        // the user is null when the request failed
        if (user != null) {
            // Replaces the "me" id; profilePicture is already assigned, because onCreateView sets
            // it before it starts this request.
            owner.profilePicture.setProfileId(user.getId());
        }
    }
}
