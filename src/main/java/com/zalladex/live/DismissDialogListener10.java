/*
 * Click handler for the report dialog's cancel button that dismisses the dialog it was built with,
 * keeping the opener passed in.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener10 implements View.OnClickListener {

	final Object reportDialogOpener8;

	DismissDialogListener10(Object reportDialogOpener8,
	AlertDialog inflated_dialog) {

		this.reportDialogOpener8 = reportDialogOpener8;
		this.inflated_dialog = inflated_dialog;
	}

	private final AlertDialog inflated_dialog;

	@Override
	public void onClick(View v) {
		inflated_dialog.dismiss();
	}
}
