/*
 * A click handler that dismisses the AlertDialog it was built with; ReportDialogClickListener11
 * puts it on the report dialog's second button, which closes the dialog without sending.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener6 implements View.OnClickListener {
	final ReportDialogClickListener11 parent;
	
	private final AlertDialog dialog;
	
	DismissDialogListener6(ReportDialogClickListener11 parent, AlertDialog dialog) {
		this.parent = parent;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View view) {
		dialog.dismiss();
	}
}
