/*
 * Handles the close button of an OkCancelDialog: it dismisses the dialog first, then forwards the
 * click to the dialog's close listener if one is set.
 */
package com.privanor.yosport.v2.dialog;

import android.view.View;

final class OkCancelCloseListener implements View.OnClickListener {
	final OkCancelDialog dialog;
	OkCancelCloseListener(OkCancelDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();

		if(dialog.closeListener != null) {
			dialog.closeListener.onClick(v);
		}
	}
}
