/*
 * Click handler that closes the given AlertDialog. InputDialogClickListener attaches it to the
 * cancel button and passes itself as inputDialog.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener7 implements View.OnClickListener {
		private final AlertDialog dialog;
		final Object inputDialog;
		DismissClickListener7(Object inputDialog, AlertDialog dialog) {
			this.inputDialog = inputDialog;
			this.dialog = dialog;
		}
		@Override
		public void onClick(View _view) {
		dialog.dismiss();
		}
	};
