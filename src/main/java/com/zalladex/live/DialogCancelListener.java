/*
 * Click handler for the add-item dialog's second button. It only dismisses the dialog, so nothing
 * typed into the fields is written anywhere.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DialogCancelListener implements View.OnClickListener {

	final AddItemDialogListener6 listener;

	private final AlertDialog dialog;

	
	DialogCancelListener(AddItemDialogListener6 listener, AlertDialog dialog){
		this.listener = listener;
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View _view) {
		dialog.dismiss();
	}
}
