/*
 * Handles the Yes button: it dismisses the dialog, then calls the dialog's yes listener if one is
 * set.
 */
package com.privanor.yosport.v2.dialog;

import android.view.View;

final class OkCancelYesListener implements View.OnClickListener {
	final OkCancelDialog dialog;
	OkCancelYesListener(OkCancelDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();

		if(dialog.yesListener != null) {
			dialog.yesListener.onClick(v);
		}
	}
}
