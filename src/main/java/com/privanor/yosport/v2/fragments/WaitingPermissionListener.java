package com.privanor.yosport.v2.fragments;

import com.sromku.simple.fb.Permission;
import com.sromku.simple.fb.a.b;

/**
 * Relays login callbacks to the caller's listener. Every outcome except a_ pops the waiting screen
 * first.
 */
final class WaitingPermissionListener implements b {
    final WaitingFragment owner;

    WaitingPermissionListener(WaitingFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void a(String message) {
        if (owner.getFragmentManager() != null &&
                owner.getFragmentManager().getBackStackEntryCount() > 0) {
            owner.getFragmentManager().popBackStack();
        }
        // The caller's listener is optional, and each callback is skipped when it is null.
        if (owner.listener != null) {
            owner.listener.a(message);
        }
    }

    @Override
    public final void a_() {
        if (owner.listener != null) {
            owner.listener.a_();
        }
    }

    @Override
    public final void a(Permission.Type permissionType) {
        if (owner.getFragmentManager() != null &&
                owner.getFragmentManager().getBackStackEntryCount() > 0) {
            owner.getFragmentManager().popBackStack();
        }
        if (owner.listener != null) {
            owner.listener.a(permissionType);
        }
    }

    @Override
    public final void b() {
        // The screen below comes back before the listener goes on, since it may show a dialog.
        if (owner.getFragmentManager() != null &&
                owner.getFragmentManager().getBackStackEntryCount() > 0) {
            owner.getFragmentManager().popBackStackImmediate();
        }
        if (owner.listener != null) {
            owner.listener.b();
        }
    }

    @Override
    public final void a(Throwable throwable) {
        if (owner.getFragmentManager() != null &&
                owner.getFragmentManager().getBackStackEntryCount() > 0) {
            owner.getFragmentManager().popBackStack();
        }
        if (owner.listener != null) {
            owner.listener.a(throwable);
        }
    }
}
