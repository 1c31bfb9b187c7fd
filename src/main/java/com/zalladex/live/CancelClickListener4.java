/*
 * Closes the AlertDialog it was built with on each tap, without reading the dialog's fields, so
 * nothing typed there is saved.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener4 implements View.OnClickListener {

	final Object listener;
	private final AlertDialog alertDialog;

	CancelClickListener4(Object listener, AlertDialog alertDialog) {
		this.listener = listener;
		this.alertDialog = alertDialog;
	}

	@Override
	public void onClick(View v) {
		alertDialog.dismiss();
	}
}
