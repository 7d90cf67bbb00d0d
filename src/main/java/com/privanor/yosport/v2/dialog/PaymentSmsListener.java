/*
 * Reports an SMS payment choice through the card dialog's callback, if set, then dismisses the
 * dialog.
 */
package com.privanor.yosport.v2.dialog;

import android.view.View;

final class PaymentSmsListener implements View.OnClickListener {
	final PaymentCardDialog dialog;
	PaymentSmsListener(PaymentCardDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		if(dialog.callback != null) {
			dialog.callback.onResult("sms");
		}

		dialog.dismiss();
	}
}
