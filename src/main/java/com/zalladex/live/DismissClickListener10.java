/*
 * Closes the AlertDialog it was built with when its view is tapped, so nothing typed in the dialog
 * is submitted.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener10 implements View.OnClickListener {
	
	final Object listener;
	
	private final AlertDialog addDialog;
	
	DismissClickListener10(Object listener, AlertDialog addDialog){
		this.listener = listener;
		this.addDialog = addDialog;
	}

	@Override
	public void onClick(View _view) {
		addDialog.dismiss();
	}

}
