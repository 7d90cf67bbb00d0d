/*
 * Dismisses the share dialog from its cancel button without posting anything.
 */
package com.privanor.yosport.v2.dialog;

import android.view.View;

final class ShareCancelListener implements View.OnClickListener {
	final ShareDialog dialog;
	ShareCancelListener(ShareDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
