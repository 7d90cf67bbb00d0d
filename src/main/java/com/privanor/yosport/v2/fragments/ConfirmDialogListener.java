/*
 * Shows a dialog for a MenuFragment click, but only when the fragment has both an activity and
 * cached user access. The single-button dialog is titled lb_title and its body is the access
 * object's messages text. Its yes button gets a listener whose onClick is empty.
 */
package com.privanor.yosport.v2.fragments;

import android.view.View;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.v2.dialog.OkCancelDialogBuilder;

final class ConfirmDialogListener implements View.OnClickListener {
    final MenuFragment fragment;

    ConfirmDialogListener(MenuFragment menuFragment) {
        this.fragment = menuFragment;
    }

    @Override
    public final void onClick(View view) {
        if (this.fragment.activity != null && this.fragment.userAccess != null) {
            OkCancelDialogBuilder dialogBuilder = new OkCancelDialogBuilder(this.fragment.getActivity()).setTitle(R.string.lb_title);
            dialogBuilder.message = this.fragment.userAccess.messages;
            dialogBuilder.yesListener = new NoopClickListener(this);
            dialogBuilder.setYesOnly().show();
        }
    }
}
