/*
 * Waiting screen shown while a login runs. If a session is already logged in, it pops itself off
 * the back stack after 999 ms. Otherwise it starts the login with WaitingPermissionListener, which
 * pops the screen and passes each login event on to the caller's listener.
 */
package com.privanor.yosport.v2.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sromku.simple.fb.listeners.OnLoginListener;
import com.sromku.simple.fb.SimpleFacebook;
import com.sellavex.xembongdatructiep.R;

public final class WaitingFragment extends Fragment {
    OnLoginListener listener;
    Runnable dismissTask = new DismissWaitingRunnable(this);
    private SimpleFacebook facebook;
    OnLoginListener permissionListener = new WaitingPermissionListener(this);

    public static WaitingFragment newInstance(OnLoginListener listener) {
        WaitingFragment fragment = new WaitingFragment();
        // The listener lives only in a field and not in the arguments, so a fragment recreated by
        // the system has none; WaitingPermissionListener checks for null before forwarding.
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        facebook = SimpleFacebook.getInstance();
        View rootView = inflater.inflate(R.layout.fragment_waiting, null);

        boolean loggedIn = facebook.isLogin();
        if (loggedIn) {
            // The delay is posted on the root view; DismissWaitingRunnable pops the screen only if
            // a back-stack entry exists by then.
            rootView.postDelayed(dismissTask, 999);
        } else {
            facebook.login(permissionListener);
        }

        return rootView;
    }
}
