/*
 * Click handler bound to one AlertDialog, tag1, which it dismisses on every click; the dialog must
 * be given at construction because the field is final.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener{
	
	final Object parent;
	
	private final AlertDialog tag1;
	
	DismissDialogClickListener(final Object parent, final AlertDialog tag1)
	{
		this.parent = parent;
		this.tag1 = tag1;
	}
	
	@Override
	public void onClick(View view)
	{
		tag1.dismiss();
	}
}
