/*
 * A click handler that dismisses the dialog given to its constructor. The report dialog uses it
 * for its cancel button.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogListener9 implements android.view.View.OnClickListener {

	final Object r;

	DismissDialogListener9(Object r, AlertDialog iblagh){
		this.r = r;
			this.dialog = iblagh;
	}

	private final AlertDialog dialog;

	@Override
	public void onClick(View _view) {
		dialog.dismiss();
	}

}
