/*
 * Login listener for sharing: a completed login opens the owner's share dialog, while refused
 * permissions, failures, exceptions and the in-progress callback are ignored, so the user sees
 * nothing in those cases.
 */
package com.privanor.yosport.v2.fragments;

import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.listeners.OnLoginListener;

final class ShareAuthListener implements OnLoginListener {
    final InfoRelateFragment owner;

    ShareAuthListener(InfoRelateFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onNotAcceptingPermissions(Permission.Type type)
    {
    }

    @Override
    public final void onFail(String reason)
    {
    }

    @Override
    public final void onException(Throwable throwable)
    {
    }

    @Override
    public final void onThinking()
    {
    }

    @Override
    public final void onLogin()
    {
        owner.showShareDialog();
    }
}
