/*
 * Closes the report dialog it was given when the cancel button is tapped. Nothing is validated or
 * written to the database.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelDialogClickListener implements View.OnClickListener{
    final ReportDialogClickListener13 parent;
    private final AlertDialog dialog;
	CancelDialogClickListener(ReportDialogClickListener13 parent,AlertDialog dialog){
		this.parent = parent;
        this.dialog = dialog;
	}
	@Override
    public void onClick(View v) {
		dialog.dismiss();
	}
}
