/*
 * Cancel-button handler that dismisses the AlertDialog given at construction; it closes the dialog
 * without reading or sending any of the form fields.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

// معالج زر الإلغاء (إغلاق النافذة)
class DismissDialogListener8 implements View.OnClickListener 
{
	final ReportDialogOpener5 opener;
	private final AlertDialog dialog;
	
	DismissDialogListener8(ReportDialogOpener5 opener, AlertDialog dialog) {
		this.opener = opener;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}
}
