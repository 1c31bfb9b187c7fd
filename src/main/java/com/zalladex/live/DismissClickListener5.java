/*
 * Dismisses the dialog it was given when clicked. The parent is typed Object and is only kept as a
 * reference.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener5 implements android.view.View.OnClickListener {
	
	final Object parent;
	private final AlertDialog dark;
	
	DismissClickListener5(final Object parent, final AlertDialog dark) {
		this.parent = parent;
		this.dark = dark;
	}
	
	@Override
	public void onClick(View _view) {
		dark.dismiss();
	}
}
