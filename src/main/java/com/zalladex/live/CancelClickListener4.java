package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener4 implements View.OnClickListener {

	final AddItemDialogListener4 listener;
	private final AlertDialog alertDialog;

	CancelClickListener4(AddItemDialogListener4 listener, AlertDialog alertDialog) {
		this.listener = listener;
		this.alertDialog = alertDialog;
	}

	@Override
	public void onClick(View v) {
		alertDialog.dismiss();
	}
}
