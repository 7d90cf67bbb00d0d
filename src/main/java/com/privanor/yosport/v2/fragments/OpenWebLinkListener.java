package com.privanor.yosport.v2.fragments;

import android.content.Intent;
import android.view.View;

import com.privanor.yosport.v2.YoWebviewActivity;
import com.privanor.yosport.v2.util.ActivityLauncher;

/**
 * Opens the user-access extra info in the in-app web view activity.
 */
final class OpenWebLinkListener implements View.OnClickListener {
    final MenuFragment fragment;

    OpenWebLinkListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.fragment.getActivity(), YoWebviewActivity.class);
        // This assumes userAccess is non-null. Unlike ConfirmDialogListener, there is no guard
        // here, so a click before access loads would throw.
        intent.putExtra("yo_itent_link_web", this.fragment.userAccess.extraInfo);
        ActivityLauncher.startActivitySafely(this.fragment.getActivity(), intent);
    }
}
