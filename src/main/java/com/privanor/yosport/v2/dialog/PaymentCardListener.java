/*
 * Validates the card form on submit and passes it to the dialog's callback. The checks run in
 * order serial, number, carrier; the first one to fail gets an error mark and focus, and callback
 * runs only when all three pass.
 */
package com.privanor.yosport.v2.dialog;

import android.view.View;
import android.widget.TextView;

import com.dranovan.ui.StringUtils;
import com.sellavex.xembongdatructiep.R;

final class PaymentCardListener implements View.OnClickListener {
	final PaymentCardDialog dialog;
	PaymentCardListener(PaymentCardDialog dialog) {
		this.dialog = dialog;
	}


	@Override
	public void onClick(View v) {
		TextView selectedView = (TextView)dialog.operatorSpinner.getSelectedView().findViewById(android.R.id.text1);
		
		// Clears earlier error marks so that only the current failure shows.
		dialog.numberInput.setError(null);
		dialog.serialInput.setError(null);
		selectedView.setError(null);



		if(StringUtils.isEmpty(dialog.serialInput.getText().toString())) {
			dialog.serialInput.setError(dialog.getString(R.string.input_serial));
			dialog.serialInput.requestFocus();
		} else
		if(StringUtils.isEmpty(dialog.numberInput.getText().toString())) {
			dialog.numberInput.setError(dialog.getString(R.string.input_number));
			dialog.numberInput.requestFocus();
		} else {
			Provider operator = (Provider) dialog.operatorSpinner.getSelectedItem();
			// The hint entry has an empty code, so leaving the spinner on it counts as no carrier
			// chosen.
			if(StringUtils.isEmpty(operator.code)) {
				selectedView.setError(dialog.getString(R.string.hint_select_provider));
				selectedView.requestFocus();
			} else {

				if(dialog.callback != null) {
					// Argument order is kind, serial, number, carrier code.
					dialog.callback.onResult("card", dialog.serialInput.getText().toString(), 
						dialog.numberInput.getText().toString(), operator.code);
				}
			}
		}
	}
}
