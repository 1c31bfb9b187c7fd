/*
 * Click handler that dismisses the given dialog without reading any of its fields, so nothing
 * entered is saved.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener2 implements View.OnClickListener
{

private final AlertDialog dialog;
final Object outer;



	DialogDismissListener2(Object outer, AlertDialog dialog)
	{
		this.outer=outer;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View view)
	{
		dialog.dismiss();
	}
	
}
