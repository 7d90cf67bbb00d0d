/*
 * Collects dialog settings, taking text from string resource ids, and then in show copies them
 * onto a fresh OkCancelDialog and shows it through the activity's support fragment manager. Only a
 * BaseActivity context can show the dialog; any other non-null context gets a long toast instead,
 * and a null context does nothing.
 */
package com.privanor.yosport.v2.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Toast;
import com.dranovan.ui.base.BaseActivity;

public final class OkCancelDialogBuilder {
	private String title;
	public String message;
	private String secondMessage;
	private String yesText;
	private String noText;

	public View.OnClickListener yesListener;
	public View.OnClickListener noListener;
	private View.OnClickListener closeListener;

	private boolean yesOnly = false;
	private boolean noOnly = false;
	/**
	 * Defaults to true, so the dialog's close button shows unless the caller sets this to false.
	 */
	public boolean cancelable = true;

	private Context context;

	public OkCancelDialogBuilder(Context context) {
		this.context = context;
	}

	public OkCancelDialogBuilder setYesOnly() {
		yesOnly = true;
		noOnly = false;
		return this;
	}

	public OkCancelDialogBuilder setTitle(int titleId) {
		// With a null context the id is ignored and the title keeps its previous value.
		if(context != null)
		this.title = context.getString(titleId);

		return this;
	}

	public OkCancelDialogBuilder setMessage(int messageId) {
		if(context != null)
			this.message = context.getString(messageId);

		return this;
	}

	public void show() {
		if(context instanceof BaseActivity) {
			OkCancelDialog dialog = OkCancelDialog.createFresh();
			dialog.setTitle(title);
			dialog.setMessage(message);
			dialog.setSecondMessage(secondMessage);
			dialog.setYesText(yesText);
			dialog.setNoText(noText);

			// At most one mode is passed on, with yesOnly checked first; with neither set the
			// dialog shows both buttons.
			if(yesOnly) {
				dialog.setYesOnly();
			} else if(noOnly) {
				dialog.setNoOnly();
			}

			dialog.setCancelable(cancelable);
			dialog.setNoListener(noListener);
			dialog.setYesListener(yesListener);
			dialog.setCloseListener(closeListener);
			dialog.show(((BaseActivity) context).getSupportFragmentManager(), "okcanceldialogbuilder");
		} else if(context != null) {
			Toast.makeText(context, "Activity không hợp lệ", Toast.LENGTH_LONG).show();
		}
	}

	public OkCancelDialogBuilder setYesText(int yesTextId) {
		if(context != null)
		this.yesText = context.getString(yesTextId);

		return this;
	}

}
