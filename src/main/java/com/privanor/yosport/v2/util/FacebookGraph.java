package com.privanor.yosport.v2.util;

import android.os.Bundle;

import com.dranovan.ui.base.BaseActivity;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.RequestAsyncTask;
import com.facebook.Session;
import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.listeners.OnLoginListener;
import com.sromku.simple.fb.listeners.OnNewPermissionsListener;
import com.sromku.simple.fb.SimpleFacebook;
import com.privanor.yosport.data.DataListener;
import com.privanor.yosport.v2.fragments.WaitingFragment;

import java.util.Arrays;
import java.util.List;

/**
 * Helpers that call the Graph API through the active session once the user is logged in.
 */
public final class FacebookGraph {
    private static final List<String> PUBLISH_PERMISSIONS = Arrays
            .asList(new String[] { "publish_actions" });

			
    /**
     * Asks for publish permission before posting; when the user is not logged in the callback gets
     * a null response.
     */
    public static void publishFeed(Bundle bundle, Request.Callback callback) {
        SimpleFacebook instance = SimpleFacebook.getInstance();
        if (instance.isLogin()) {
            Permission[] permissions = new Permission[1];
            permissions[0] = Permission.PUBLISH_ACTION;
            OnNewPermissionsListener postCallback = new FeedPostCallback(callback, bundle); 
            instance.requestNewPermissions(permissions, postCallback);
        } else if (callback != null) {
            callback.onCompleted(null);
        }
    }

    public static void showFragmentAt(BaseActivity activity,
			OnLoginListener listener, int containerId) {
		if (activity != null)
			activity.replaceFragmentWithBackStack(containerId,
				WaitingFragment.newInstance(listener), true);
	}

    /**
     * POSTs to "<postId>/likes"; nothing happens and the callback is never called if the user is not
     * logged in.
     */
    public static void likePost(String postId, Request.Callback callBack) {
        if (SimpleFacebook.getInstance().isLogin()) {
            Session session = Session.getActiveSession();
            Request request = new Request(session, postId + "/likes", null,
                    HttpMethod.POST, callBack);
            RequestAsyncTask task = new RequestAsyncTask(request);
            task.execute();
        }
    }

    /**
     * Always answers the listener: "0|0" when the user is not logged in, else the parsed counts.
     */
    public static void fetchLikeAndShareCounts(String postId,
            DataListener listener) {
        LikeCountCallback callback = new LikeCountCallback(listener);
        if (SimpleFacebook.getInstance().isLogin()) {
            Session session = Session.getActiveSession();
            Request request = new Request(session, "/" + postId, null, HttpMethod.GET, callback);
            request.executeAsync();
        } else {
            listener.onSuccess(new String[] { "0|0" });
        }
    }
}
