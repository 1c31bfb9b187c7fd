/*
 * Closes the entry dialog when its cancel button is tapped. Nothing typed in the fields is written
 * on this path.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DialogCancelListener2 implements View.OnClickListener
{
	final AddLinkDialogClickListener listener;
	private final AlertDialog dialog;

	DialogCancelListener2(AddLinkDialogClickListener activity, AlertDialog dialog)
	{
		this.listener = activity;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view)
	{
		dialog.dismiss();
	}
}
