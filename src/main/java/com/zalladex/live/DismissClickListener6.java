/*
 * Click handler for the dialog's second button: it closes the AlertDialog given at construction
 * and saves none of the entered text.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener6 implements View.OnClickListener {

	final RecordDialogClickListener listener;
	private final AlertDialog repor;
	DismissClickListener6(RecordDialogClickListener listener, AlertDialog repor) {
		this.listener = listener;
		this.repor = repor;
	}

	@Override
	public void onClick(final View _view) {
				repor.dismiss();
	}
}
