/*
 * Closes the report dialog it was built with and sends nothing. Each dialog gets its own instance.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class ReportCancelListener2 implements View.OnClickListener {

	final ReportDialogClickListener3 owner;

	private final AlertDialog dialog;

	ReportCancelListener2(ReportDialogClickListener3 owner, AlertDialog dialog) {
		this.owner = owner;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View _view) {
		dialog.dismiss();
	}
}
