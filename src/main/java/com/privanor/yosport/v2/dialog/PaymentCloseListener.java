/*
 * Dismisses the card payment dialog when its close button is clicked, without calling the
 * callback.
 */
package com.privanor.yosport.v2.dialog;

import android.view.View;

final class PaymentCloseListener implements View.OnClickListener {
	final PaymentCardDialog dialog;
	PaymentCloseListener(PaymentCardDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
		
	}
}
