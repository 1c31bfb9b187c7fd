package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
	
	final ShowDialogClickListener listener;
	
	private final AlertDialog dialog;
	
	DialogDismissListener(ShowDialogClickListener _listener, AlertDialog _dialog) {
		this.listener = _listener;
		this.dialog = _dialog;
	}
	
	@Override
	public void onClick(View _view) {
		dialog.dismiss();
	}
}
