package com.privanor.yosport.v2.fragments;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;

/**
 * Asks the hosting screen, through a local broadcast, to handle the home action.
 */
final class HomeButtonListener implements View.OnClickListener {
    final MenuFragment fragment;

    HomeButtonListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public final void onClick(View view) {
        // Receivers must register for exactly this action string, or the click has no effect.
        Intent intent = new Intent("com.privanor.yosport.action.homebutton");
        LocalBroadcastManager.getInstance(this.fragment.getActivity()).sendBroadcast(intent);
    }
}
