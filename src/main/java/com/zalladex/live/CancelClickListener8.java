/*
 * Closes the dialog it was given when it is clicked; the dialog is stored at construction, and the
 * enclosing listener is kept but never read.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener8 implements View.OnClickListener
{
	private final AlertDialog dialog;
	final AddDialogClickListener3 listener;

	CancelClickListener8(AddDialogClickListener3 listener, AlertDialog dialog)
	{
		this.listener = listener;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view)
	{
		dialog.dismiss();
	}
}
