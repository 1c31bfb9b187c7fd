package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

/**
 * Dismisses the dialog passed to its constructor when clicked; it reads no field, so nothing
 * entered in the dialog is saved.
 */
class Main24CancelClickListener implements View.OnClickListener {

	final Object outer;
	private final AlertDialog dialog;

	/**
	 *
	 * constructor
	 *
	 ***/
	Main24CancelClickListener(final Object outer, final AlertDialog dialog) {
		this.outer = outer;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View _view) {
		dialog.dismiss();
	}
}
