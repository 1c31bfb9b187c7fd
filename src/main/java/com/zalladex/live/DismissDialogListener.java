/*
 * Closes the given AlertDialog when the view it is attached to is clicked.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
	final Object listener;
	/**
	 * The dialog this listener dismisses; it is set once when the listener is built.
	 */
	private final AlertDialog f;

	DismissDialogListener(Object listener, AlertDialog f) {
		this.listener = listener;
		this.f = f;
	}

	@Override
	public void onClick(View v) {
		f.dismiss();
	}
}
