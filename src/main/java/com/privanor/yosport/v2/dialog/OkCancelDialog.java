/*
 * A fluent yes/no dialog fragment: setters store a title, two messages, button texts, listeners
 * and a yes-only or no-only mode, and onCreateView inflates the layout and applies them. The view
 * fields are assigned only in onCreateView, so text set before the dialog is shown reaches the
 * screen because onCreateView applies all five stored texts again. Button clicks go through small
 * listener classes that dismiss the dialog first and then call the stored listener. A static field
 * keeps the latest dialog from createFresh so the next call can dismiss it, and onDismiss clears
 * it.
 */
package com.privanor.yosport.v2.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.dranovan.ui.ViewUtils;
import com.sellavex.xembongdatructiep.R;

public final class OkCancelDialog extends DialogFragment {
	/**
	 * These three are package-private so the yes, no and close listener classes can read them at
	 * click time; a null listener means the click only dismisses the dialog.
	 */
	View.OnClickListener yesListener;
	View.OnClickListener noListener;
	View.OnClickListener closeListener;
	private String title;
	private String message;
	private String secondMessage;
	private String yesText;
	private String noText;
	/**
	 * Holds only the most recent dialog from createFresh, until it is dismissed.
	 */
	private static OkCancelDialog instance;

	private TextView titleView;
	private TextView messageView;
	private TextView secondMessageView;
	private View yesButton;
	private View noButton;
	private View closeButton;

	/**
	 * yesOnly and noOnly exclude each other: each setter sets its own flag and clears the other,
	 * so at most one button is hidden.
	 */
	private boolean yesOnly = false;
	private boolean noOnly = false;

	/**
	 * With no instance (the first call, or the last dialog was dismissed), dismiss throws, the
	 * exception is printed, and a new dialog is still returned.
	 */
	public static OkCancelDialog createFresh() {
		try {
			instance.dismiss();
		} catch(Exception e) {
			e.printStackTrace();
		}

		return (instance = new OkCancelDialog());
	}

	public OkCancelDialog setYesListener(View.OnClickListener yesListener) {
		this.yesListener = yesListener;
		
		return this;
	}

	public OkCancelDialog setTitle(String title) {
		this.title = title;
		// Before onCreateView this receives a null view; the stored title is applied again when
		// the view is built.
		ViewUtils.setTextUnlessEmpty(titleView, title);

		return this;
	}

	public OkCancelDialog setYesOnly() {
		this.yesOnly = true;
		this.noOnly = false;
		
		return this;
	}

	public OkCancelDialog setNoListener(View.OnClickListener noListener) {
		this.noListener = noListener;
		return this;
	}

	public OkCancelDialog setMessage(String message) {
		this.message = message;
		ViewUtils.setTextUnlessEmpty(messageView, message);

		return this;
	}

	public OkCancelDialog setNoOnly() {
		this.noOnly = true;
		this.yesOnly = false;

		return this;
	}

	public OkCancelDialog setCloseListener(View.OnClickListener closeListener) {
		this.closeListener = closeListener;

		return this;
	}

	public OkCancelDialog setSecondMessage(String message) {
		this.secondMessage = message;
		ViewUtils.setTextUnlessEmpty(secondMessageView, message);
		return this;
	}

	public OkCancelDialog setYesText(String yesText) {
		this.yesText = yesText;
		ViewUtils.setTextUnlessEmpty(yesButton, yesText);
		return this;
	}

	public OkCancelDialog setNoText(String noText) {
		this.noText = noText;
		ViewUtils.setTextUnlessEmpty(noButton, noText);
		return this;
	}

	

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if(getDialog() != null) {
			// The window feature has to be requested before content is set, so it comes first; the
			// layout supplies its own title view instead.
			getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		}

		View contentView = inflater.inflate(R.layout.dialog_ok_cancel, null);
		titleView = (TextView)contentView.findViewById(R.id.dialog_yesno_title);
		messageView = (TextView)contentView.findViewById(R.id.dialog_yesno_mesage_1);
		secondMessageView = (TextView)contentView.findViewById(R.id.dialog_yesno_mesage_2);
		yesButton = contentView.findViewById(R.id.dialog_yesno_yes_btn);
		noButton = contentView.findViewById(R.id.dialog_yesno_no_btn);
		closeButton = contentView.findViewById(R.id.dialog_yesno_close);

		if(closeButton != null) {
			// The close button shows only for a cancelable dialog; after setCancelable(false) it
			// is GONE.
			closeButton.setVisibility(isCancelable() ? View.VISIBLE : View.GONE);
			closeButton.setOnClickListener(new OkCancelCloseListener(this));
		}

		if(yesButton != null) {
			// noOnly hides Yes and yesOnly hides No; with neither flag set, both buttons show.
			yesButton.setVisibility(noOnly ? View.GONE : View.VISIBLE);
			yesButton.setOnClickListener(new OkCancelYesListener(this));
			
		}

		if(noButton != null) {
			noButton.setVisibility(yesOnly ? View.GONE : View.VISIBLE);
			noButton.setOnClickListener(new OkCancelNoListener(this));
			
		}

		// Applies the texts stored by the setters, which may have run before these views existed.
		ViewUtils.setTextUnlessEmpty(titleView, title);
		ViewUtils.setTextUnlessEmpty(messageView, message);
		ViewUtils.setTextUnlessEmpty(secondMessageView, secondMessage);
		ViewUtils.setTextUnlessEmpty(yesButton, yesText);
		ViewUtils.setTextUnlessEmpty(noButton, noText);
		

		return contentView;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		// The static is cleared only if it still points at this dialog, so dismissing an older
		// dialog does not drop a newer one.
		if (instance == this) instance = null;
	}
}
