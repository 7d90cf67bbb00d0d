/*
 * Closes the waiting screen by popping the top back-stack entry of WaitingFragment's fragment
 * manager. It does nothing when the fragment is detached or the back stack is empty.
 */
package com.privanor.yosport.v2.fragments;

final class DismissWaitingRunnable implements Runnable {
    final WaitingFragment owner;

    DismissWaitingRunnable(WaitingFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        if (owner.getFragmentManager() != null &&
                owner.getFragmentManager().getBackStackEntryCount() > 0) {
            owner.getFragmentManager().popBackStack();
        }
    }
}
