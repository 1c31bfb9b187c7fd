/*
 * A click listener made for EditLinkClickListener's dialog; any click on its view closes the
 * AlertDialog it was given.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener4 implements View.OnClickListener {
	
	final EditLinkClickListener outer;
	private final AlertDialog alert;
	
	DismissClickListener4 (final EditLinkClickListener outer, AlertDialog alert) {
		this.outer = outer;
		this.alert = alert;
	}
	@Override
	public void onClick(View _view) {
		alert.dismiss();
	}
}
