/*
 * Adapts login events for WaitingFragment. Failure, permission refusal, success and exception each
 * pop the back stack when it has an entry, then forward the event to the fragment's outer listener
 * if one was given. onThinking only forwards.
 */
package com.privanor.yosport.v2.fragments;

import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.listeners.OnLoginListener;

final class WaitingPermissionListener implements OnLoginListener {
    final WaitingFragment owner;

    WaitingPermissionListener(WaitingFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onFail(String message) {
        // Popping before the callback removes the waiting screen whatever the outer listener does
        // next. popBackStack is only queued and runs later on the main thread.
        if (owner.getFragmentManager() != null &&
                owner.getFragmentManager().getBackStackEntryCount() > 0) {
            owner.getFragmentManager().popBackStack();
        }
        if (owner.listener != null) {
            owner.listener.onFail(message);
        }
    }

    @Override
    public final void onThinking() {
        if (owner.listener != null) {
            // There is no pop here, because the login is still in progress.
            owner.listener.onThinking();
        }
    }

    @Override
    public final void onNotAcceptingPermissions(Permission.Type permissionType) {
        if (owner.getFragmentManager() != null &&
                owner.getFragmentManager().getBackStackEntryCount() > 0) {
            // Same pattern as onFail: close the screen if the back stack has an entry, then
            // forward the refused permission type.
            owner.getFragmentManager().popBackStack();
        }
        if (owner.listener != null) {
            owner.listener.onNotAcceptingPermissions(permissionType);
        }
    }

    @Override
    public final void onLogin() {
        // The screen below comes back before the listener goes on, since it may show a dialog.
        if (owner.getFragmentManager() != null &&
                owner.getFragmentManager().getBackStackEntryCount() > 0) {
            // popBackStackImmediate finishes the pop synchronously, unlike the queued popBackStack
            // in the other handlers.
            owner.getFragmentManager().popBackStackImmediate();
        }
        if (owner.listener != null) {
            owner.listener.onLogin();
        }
    }

    @Override
    public final void onException(Throwable throwable) {
        if (owner.getFragmentManager() != null &&
                owner.getFragmentManager().getBackStackEntryCount() > 0) {
            // Same pattern as onFail: close the screen if the back stack has an entry, then pass
            // the throwable on unchanged.
            owner.getFragmentManager().popBackStack();
        }
        if (owner.listener != null) {
            owner.listener.onException(throwable);
        }
    }
}
