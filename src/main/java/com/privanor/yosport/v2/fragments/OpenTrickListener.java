package com.privanor.yosport.v2.fragments;

import android.content.Intent;
import android.view.View;

import com.privanor.yosport.v2.YoTrickActivity;
import com.privanor.yosport.v2.util.ActivityLauncher;

/**
 * Opens the trick screen. The launch goes through startActivitySafely rather than startActivity.
 */
final class OpenTrickListener implements View.OnClickListener {
    final MenuFragment fragment;

    OpenTrickListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.fragment.getActivity(), YoTrickActivity.class);
        ActivityLauncher.startActivitySafely(this.fragment.getActivity(), intent);
    }
}
