/*
 * Continues a feed post after a publish permission request. When permission is granted it posts
 * the stored Bundle to me/feed through the active session in an AsyncTask, passing the result to
 * the callback. Every other outcome completes the callback with null.
 */
package com.privanor.yosport.v2.util;

import android.os.Bundle;

import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.RequestAsyncTask;
import com.facebook.Session;
import com.sromku.simple.fb.listeners.OnNewPermissionsListener;

final class FeedPostCallback implements OnNewPermissionsListener {
    private final Request.Callback callback;
    private final Bundle params;

    FeedPostCallback(Request.Callback callback, Bundle bundle) {
        this.callback = callback;
        this.params = bundle;
    }

    @Override
    public final void onFail(String error) {
        if (callback != null) {
            callback.onCompleted(null);
        }
    }

    @Override
    public final void onException(Throwable throwable) {
        if (callback != null) {
            callback.onCompleted(null);
        }
    }

    @Override
    public final void onThinking() {
        if (callback != null) {
            // Because onThinking also completes with null, a callback may get a null response
            // before the permission request has finished.
            callback.onCompleted(null);
        }
    }

    @Override
    public final void onSuccess() {
        Session activeSession = Session.getActiveSession();
        Request request = new Request(activeSession, "me/feed", params,
                HttpMethod.POST, callback);
        RequestAsyncTask task = new RequestAsyncTask(request);
        task.execute();
    }

    @Override
    public final void onNotAcceptingPermissions() {
        if (callback != null) {
            callback.onCompleted(null);
        }
    }
}
