/*
 * Click handler that closes the dialog it was given when it was built, without reading or saving
 * any of the dialog's input.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissClickListener implements View.OnClickListener {
	final Main29AddDialogClickListener outer;
	private final AlertDialog dialog;

	DialogDismissClickListener(Main29AddDialogClickListener outer, AlertDialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		// Dismissing discards whatever was typed, because nothing is read from the fields first.
		dialog.dismiss();
	}
}
