/*
 * A dialog with no title and a transparent background that displays a percentage; create builds it
 * from the layout and caches its percent TextView, which setProgress later writes to.
 */
package com.dranovan.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.sellavex.xembongdatructiep.R;

public final class LoadingDialog extends Dialog {

	TextView percentText;

	private LoadingDialog(final Context context) {
		super(context);
	}

	public static LoadingDialog create(final Context context) {
		// A null context yields null instead of a dialog, so callers must check the result.
		if (context == null)
			return null;

		LoadingDialog dialog = new LoadingDialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.default_loading_progress);
		dialog.setCanceledOnTouchOutside(false);

		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		dialog.percentText = ((TextView) dialog
				.findViewById(R.id.progress_percent));

		return dialog;
	}

	public final void setProgress(final int percent) {
		String progress = "";
		// Out-of-range values clear the label: 42 shows 42%, while -1 or 150 show nothing.
		if (percent >= 0 && percent <= 100)
			progress = percent + "%";
		percentText.setText(progress);
	}
}
