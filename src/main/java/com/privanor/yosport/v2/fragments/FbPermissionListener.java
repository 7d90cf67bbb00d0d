package com.privanor.yosport.v2.fragments;

import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.listeners.OnLoginListener;
import com.privanor.yosport.v2.utils.AppHelper;

final class FbPermissionListener implements OnLoginListener {
    final MenuFragment fragment;

    FbPermissionListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public final void onNotAcceptingPermissions(Permission.Type type) {
        // The toast text is the declined permission type's toString form.
        AppHelper.showToast(this.fragment.activity, type.toString(), false);
    }

    @Override
    public final void onFail(String reason) {
        AppHelper.showToast(this.fragment.activity, reason, false);
    }

    @Override
    public final void onException(Throwable throwable) {
        AppHelper.showToast(this.fragment.activity, throwable.getMessage(), false);
    }

    @Override
    public final void onThinking() {
    }

    @Override
    public final void onLogin() {
        this.fragment.onFacebookLoggedIn();
    }
}
