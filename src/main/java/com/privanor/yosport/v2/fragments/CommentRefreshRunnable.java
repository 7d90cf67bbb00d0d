/*
 * Periodic refresh task that reloads the comments and reposts itself on the fragment's root view
 * every refreshIntervalMs milliseconds, as long as rootView is set.
 */
package com.privanor.yosport.v2.fragments;

final class CommentRefreshRunnable implements Runnable {
    final CommentsFragment owner;

    CommentRefreshRunnable(CommentsFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (owner.rootView != null) {
            // Removing any pending copy first leaves just one refresh queued when run is also
            // posted from elsewhere.
            owner.rootView.removeCallbacks(owner.refreshTask);
            owner.loadComments(owner.objectId);
            owner.rootView.postDelayed(owner.refreshTask, owner.refreshIntervalMs);
        }
    }
}
