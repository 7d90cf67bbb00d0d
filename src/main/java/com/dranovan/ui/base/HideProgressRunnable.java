/*
 * Delayed task that hides the owning activity's progress menu item, doing nothing if the options
 * menu has not created it.
 */
package com.dranovan.ui.base;

final class HideProgressRunnable implements Runnable {
    final BaseActivity activity;

    HideProgressRunnable (BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (activity.progressItem != null) {
            activity.progressItem.setVisible(false);
        }
    }
}
