/*
 * Payment dialog fragment with a card mode and an SMS mode chosen by smsMode: card mode shows the
 * inputs, the carrier spinner and the pay button, and SMS mode shows only the SMS pay button. All
 * four clickable views share the single clickListener field, so that listener has to tell them
 * apart by view. The fragment keeps its own cancelable flag, and a static instance points at the
 * dialog whose view was built last, which dismissCurrent uses.
 */
package com.privanor.yosport.v2.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.dranovan.ui.ViewUtils;
import com.sellavex.xembongdatructiep.R;

import java.util.ArrayList;
import java.util.List;

public final class PaymentDialog extends DialogFragment {
	private EditText numberInput;
	private EditText serialInput;
	private Spinner operatorSpinner;
	private TextView cardButton;
	private TextView smsButton;
	private TextView titleView;

	/**
	 * Decides which inputs show and which mode tab is highlighted; it is read only in
	 * onCreateView, so it has to be set before the view is built.
	 */
	private boolean smsMode;
	private View.OnClickListener clickListener;
	/**
	 * Mirrors the framework flag so isCancelable can report it; it starts as false.
	 */
	private boolean cancelable;
	private Button paymentButton;
	private Button smsPaymentButton;

	/**
	 * The dialog whose view was created last, which dismissCurrent dismisses.
	 */
	private static PaymentDialog instance;

	public static void dismissCurrent() {
		try {
			// Any exception thrown by dismiss is ignored.
			if(instance != null) {
				instance.dismiss();
			}
		} catch(Exception e){}
	}

	

	@Override
	public boolean isCancelable() {
		return cancelable;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if(getDialog() != null) {
			getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
			getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
		}

		View contentView = inflater.inflate(R.layout.dialog_payment, null);
		instance = this;
		numberInput = (EditText)contentView.findViewById(R.id.txtInputNumber);
		serialInput = (EditText)contentView.findViewById(R.id.txtInputSeri);
		operatorSpinner = (Spinner)contentView.findViewById(R.id.spinnerOperator);

		cardButton = (TextView)contentView.findViewById(R.id.txtPaymentCard);
		cardButton.setOnClickListener(clickListener);

		smsButton = (TextView)contentView.findViewById(R.id.txtPaymentSms);
		smsButton.setOnClickListener(clickListener);

		titleView = (TextView)contentView.findViewById(R.id.txtTitle);

		

		List<PaymentOperator> carriers = new ArrayList<PaymentOperator>();
		// The first entry has an empty code and acts as the prompt; the spinner starts on position
		// 0 because no selection is set.
		carriers.add(new PaymentOperator("Chọn nhà mạng", ""));
		carriers.add(new PaymentOperator("Vinaphone", "VNP"));
		carriers.add(new PaymentOperator("Mobifone", "VMS"));
		carriers.add(new PaymentOperator("Viettel", "VTE"));

		ArrayAdapter<PaymentOperator> spinnerAdapter = new ArrayAdapter<PaymentOperator>(getActivity(), android.R.layout.simple_spinner_dropdown_item, carriers);
		operatorSpinner.setAdapter(spinnerAdapter);

		paymentButton = (Button)contentView.findViewById(R.id.btnPayment);
		paymentButton.setOnClickListener(clickListener);

		smsPaymentButton = (Button)contentView.findViewById(R.id.btnPaymentSms);
		smsPaymentButton.setOnClickListener(clickListener);

		// Passes the stored flag to the framework each time the view is built, so the two agree.
		setCancelable(cancelable);
		

		// One visibility value drives all four card inputs: GONE in SMS mode, VISIBLE otherwise.
		int visibility = smsMode ? View.GONE : View.VISIBLE;
		numberInput.setVisibility(visibility);
		serialInput.setVisibility(visibility);
		paymentButton.setVisibility(visibility);
		operatorSpinner.setVisibility(visibility);

		smsPaymentButton.setVisibility(smsMode ? View.VISIBLE : View.GONE);

		

		// The title comes from the current mode's string resource, upper-cased using the default
		// locale.
		ViewUtils.setTextUnlessEmpty(titleView, smsMode ? getString(R.string.dialog_title_sms).toUpperCase() : getString(R.string.dialog_title_card).toUpperCase());

		// The active mode's tab gets the selected colour and the other tab gets the plain colour.
		if(smsMode) {
			cardButton.setBackgroundColor(getResources().getColor(R.color.color_button_payment));
			smsButton.setBackgroundColor(getResources().getColor(R.color.color_button_payment_selected));
		} else {
			cardButton.setBackgroundColor(getResources().getColor(R.color.color_button_payment_selected));
			smsButton.setBackgroundColor(getResources().getColor(R.color.color_button_payment));
		}

		return contentView;
	}



	

	@Override
	public void setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
		// Storing the flag before the super call keeps the field and the framework flag in step.
		super.setCancelable(cancelable);
	}
}
