/*
 * Handles the No button: it dismisses the dialog, then calls the dialog's no listener if one is
 * set.
 */
package com.privanor.yosport.v2.dialog;

import android.view.View;

final class OkCancelNoListener implements View.OnClickListener {
	final OkCancelDialog dialog;
	OkCancelNoListener(OkCancelDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();

		if(dialog.noListener != null) {
			dialog.noListener.onClick(v);
		}
	}
}
