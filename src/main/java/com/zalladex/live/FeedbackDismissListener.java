/*
 * Click handler for the feedback dialog's cancel button; it closes the dialog it was given and
 * sends nothing.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class FeedbackDismissListener implements View.OnClickListener {

	final Main26FeedbackDialogListener dialogListener;

	private final AlertDialog customDia;

	FeedbackDismissListener(Main26FeedbackDialogListener listener, AlertDialog dialog) {
		dialogListener = listener;
		customDia = dialog;
	}

	@Override
	public void onClick(View _view) {
		// Typed text is not kept, because the dialog is built anew each time it opens.
		customDia.dismiss();
	}
}
