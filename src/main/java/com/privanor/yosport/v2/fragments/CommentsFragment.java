/*
 * Shows the Graph API comments of one object, optionally with an input row for posting new ones.
 * onCreateView reads objectId and showInput from the arguments and wires the editor and send
 * listeners. When the user is logged in, it also attaches the adapter, starts the first load and
 * asks for the user's id for the profile picture. The fields are package-visible because the
 * listener and callback classes read and write them directly. A posted refreshTask then reloads
 * the comments every refreshIntervalMs.
 */
package com.privanor.yosport.v2.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.Session;
import com.facebook.widget.ProfilePictureView;
import com.sromku.simple.fb.SimpleFacebook;
import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.adapter.FbCommentAdapter;
import com.privanor.yosport.v2.data.SortableItem;

import java.util.ArrayList;
import java.util.List;

public final class CommentsFragment extends Fragment {
    String objectId;
    ListView commentList;
    View rootView;
    EditText commentInput;
    FbCommentAdapter adapter;
    ProfilePictureView profilePicture;
    private boolean showInput;
    /**
     * Default of 10 seconds; onCreateView overwrites it from a resource given in seconds.
     */
    int refreshIntervalMs = 10000;
    /**
     * True while a comments GET is in flight; CommentsLoadCallback clears it when the response
     * arrives.
     */
    boolean loading = false;
    /**
     * The adapter shows this same list instance, so callbacks must change it in place rather than
     * assign a new list.
     */
    List<SortableItem> comments = new ArrayList<>();

    /**
     * The arguments go in a Bundle, so they are restored if the system recreates the fragment.
     */
    public static CommentsFragment newInstance(String objectId, boolean showInput){
        CommentsFragment fragment = new CommentsFragment();
        Bundle args = new Bundle();
        args.putString("objectId", objectId);
        args.putBoolean("showInput", showInput);
        fragment.setArguments(args);
        return fragment;
    }

    Runnable refreshTask = new CommentRefreshRunnable(this);

    View.OnClickListener sendClickListener = new CommentSendListener(this);

    final void loadComments(String postId) {
        // Refresh ticks and post callbacks that arrive during a pending load are dropped, because
        // the pending response will refill the list anyway.
        if (loading) return;

        Session session = Session.getActiveSession();
        if (session != null) {
            // The flag is set only when a request really starts, so without a session it stays
            // false and the next call tries again.
            loading = true;

            Bundle params = new Bundle();
            // date_format U makes the Graph API return created_time as a Unix timestamp in
            // seconds, which CommentsLoadCallback reads as an int.
            params.putString("date_format", "U");
            new Request(session, "/" + postId + "/comments", params,
                    HttpMethod.GET, commentsCallback)
                    .executeAsync();
        }
    }

    private Request.Callback commentsCallback = new CommentsLoadCallback(this);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_comment, null);
        objectId = getArguments().getString("objectId");
        showInput = getArguments().getBoolean("showInput");
        // This local copy shadows the field for the visibility checks below.
        final boolean showInput = this.showInput;
        if (rootView != null) {
            View profileView = rootView.findViewById(R.id.fb_user_profile_picture);
            profileView.setVisibility(showInput ? View.VISIBLE : View.GONE);
            View commentView = rootView.findViewById(R.id.fb_user_comment);
            commentView.setVisibility(showInput ? View.VISIBLE : View.GONE);
            View sendButton = rootView.findViewById(R.id.fb_btn_send);
            sendButton.setVisibility(showInput ? View.VISIBLE : View.GONE);

            View inputView = rootView.findViewById(R.id.layoutPublishComment);
            inputView.setVisibility(showInput ? View.VISIBLE : View.GONE);
        }

        commentList = (ListView) rootView.findViewById(R.id.lstview_comment);
        commentInput = (EditText) rootView.findViewById(R.id.fb_user_comment);
        commentInput.setOnEditorActionListener(new CommentEditorActionListener(this));

        profilePicture = (ProfilePictureView) rootView.findViewById(R.id.fb_user_profile_picture);
        // Starts with the id "me"; UserProfileCallback later sets the id returned by the me
        // request.
        profilePicture.setProfileId("me");

        rootView.findViewById(R.id.fb_btn_send).setOnClickListener(sendClickListener);

        // Without a login, no adapter is attached and no first load or me request is started here.
        boolean loggedIn = SimpleFacebook.getInstance().isLogin();
        if (loggedIn) {
            adapter = new FbCommentAdapter(getActivity(), R.layout.item_fb_comment, comments);
            commentList.setAdapter(adapter);
            loadComments(objectId);

            Session session = Session.getActiveSession();
            if (session != null) {
                Request.newMeRequest(session, new UserProfileCallback(this))
                        .executeAsync();
            }
        }

        // The resource is in seconds; for example, a value of 30 gives 30 * 1000 = 30000 ms
        // between refreshes.
        refreshIntervalMs = getResources().getInteger(R.integer.time_refresh_Comment) * 1000;

        // The first refresh run is queued on the UI thread. If the load started above is still
        // pending then, the loading flag makes that run skip its own request.
        rootView.post(refreshTask);

        return rootView;
    }
}
