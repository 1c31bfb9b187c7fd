/*
 * Click handler for the input dialog's cancel button. It only dismisses the dialog it was given,
 * so typed text is not saved.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener7 implements View.OnClickListener {
	final ShowInputDialogListener2 parent;
	private final AlertDialog dialog;

	CancelClickListener7(ShowInputDialogListener2 parent, AlertDialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View _view) {
		dialog.dismiss();
	}
}
