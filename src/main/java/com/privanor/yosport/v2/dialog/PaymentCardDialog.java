/*
 * Card payment dialog fragment: the user enters a serial and a number and picks a carrier, and
 * three listener classes act on its package-private fields. The card listener validates the form
 * and reports through callback, the SMS listener reports an SMS choice, and the close listener
 * only dismisses. The carrier list ends with a hint entry that the adapter leaves out of its
 * count, so the spinner starts on that hint.
 */
package com.privanor.yosport.v2.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.Spinner;

import com.sellavex.xembongdatructiep.R;
import com.privanor.yosport.data.DataListener;

import java.util.ArrayList;
import java.util.List;

public final class PaymentCardDialog extends DialogFragment {
	EditText numberInput;
	EditText serialInput;
	Spinner operatorSpinner;
	DataListener callback;

	public void setCallback(DataListener callback) {
		this.callback = callback;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if(getDialog() != null) {
			getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Colour 0 gives a transparent window background, so only the layout's own shape
			// shows.
			getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
		}

		View contentView = inflater.inflate(R.layout.dialog_payment_new, null);
		numberInput = (EditText)contentView.findViewById(R.id.txtInputNumber);
		serialInput = (EditText)contentView.findViewById(R.id.txtInputSeri);

		// the last entry is the hint; the adapter leaves it out of its count
		List<Provider> providers = new ArrayList<Provider>();
		providers.add(new Provider("Vinaphone", "VNP"));
		providers.add(new Provider("Mobifone", "VMS"));
		providers.add(new Provider("Viettel", "VTE"));
		providers.add(new Provider(getString(R.string.hint_select_provider), ""));
		ProviderAdapter adapter = new ProviderAdapter(getActivity(), R.layout.item_spinner_payment, providers);

		operatorSpinner = (Spinner)contentView.findViewById(R.id.spinnerOperator);
		operatorSpinner.setAdapter(adapter);
		// getCount is one less than the list size, so this index points at the hint: with four
		// entries the count is 3, and selection 3 is the hint, whose empty code then fails
		// validation.
		operatorSpinner.setSelection(adapter.getCount());

		contentView.findViewById(R.id.dialog_payment_close)
				.setOnClickListener(new PaymentCloseListener(this));

		contentView.findViewById(R.id.btnPayment)
				.setOnClickListener(new PaymentCardListener(this));

		contentView.findViewById(R.id.btnPaymentSms)
				.setOnClickListener(new PaymentSmsListener(this));

		return contentView;

	}
}
