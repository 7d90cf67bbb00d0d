package com.privanor.yosport.v2.fragments;

import com.sromku.simple.fb.Permission;
import com.privanor.yosport.v2.utils.AppHelper;

/**
 * Facebook login callbacks: problems are toasted, and the b() callback continues the login flow.
 */
final class FbPermissionListener implements com.sromku.simple.fb.a.b {
    final MenuFragment fragment;

    FbPermissionListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public final void a(Permission.Type type) {
        // This uses the activity field, not getActivity(), so the toast targets whatever activity
        // the fragment has stored.
        AppHelper.showToast(this.fragment.activity, type.toString(), false);
    }

    @Override
    public final void a(String str) {
        AppHelper.showToast(this.fragment.activity, str, false);
    }

    @Override
    public final void a(Throwable throwable) {
        AppHelper.showToast(this.fragment.activity, throwable.getMessage(), false);
    }

    @Override
    public final void a_() {
    }

    @Override
    public final void b() {
        this.fragment.onFacebookLoggedIn();
    }
}
