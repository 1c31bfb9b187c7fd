/*
 * Closes the dialog it was built with when clicked, so nothing typed is saved. The owner reference
 * is stored but not read in this class.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener2 implements View.OnClickListener {
	final AddItemDialogListener owner;
	private final AlertDialog dialog;

	DismissClickListener2(AddItemDialogListener addItemDialogListener, AlertDialog alertDialog) {
		this.owner = addItemDialogListener;
		this.dialog = alertDialog;
	}

	@Override
	public void onClick(View _view) {
		dialog.dismiss();
	}
}
