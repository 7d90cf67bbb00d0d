package com.privanor.yosport.v2.fragments;

import android.view.View;

import com.sromku.simple.fb.SimpleFacebook;

/**
 * Facebook button: continues straight away if a session exists, otherwise requests login first.
 */
final class FbLoginListener implements View.OnClickListener {
    final MenuFragment fragment;

    FbLoginListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public final void onClick(View view) {
        if (SimpleFacebook.getInstance().isLogin()) {
            this.fragment.onFacebookLoggedIn();
        } else {
            // The login result comes back through FbPermissionListener, which calls
            // onFacebookLoggedIn on success.
            SimpleFacebook.getInstance().login(new FbPermissionListener(this.fragment));
        }
    }
}
