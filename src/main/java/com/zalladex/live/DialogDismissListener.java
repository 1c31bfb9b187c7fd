/*
 * Click handler that dismisses the AlertDialog passed in; the first constructor argument is
 * stored, but onClick uses only the dialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
	
	final Object listener;
	
	private final AlertDialog dialog;
	
	DialogDismissListener(Object _listener, AlertDialog _dialog) {
		this.listener = _listener;
		this.dialog = _dialog;
	}
	
	@Override
	public void onClick(View _view) {
		dialog.dismiss();
	}
}
