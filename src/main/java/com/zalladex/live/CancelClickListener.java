/*
 * A click listener that closes the AlertDialog supplied at construction, so any data entered in it
 * is not submitted.
 */
package com.zalladex.live;

import android.app.AlertDialog;
import android.view.View;

class CancelClickListener implements View.OnClickListener {
	
	final Object outer;
	private final AlertDialog alert;
	
	CancelClickListener (final Object outer, AlertDialog alert) {
		this.outer = outer;
		this.alert = alert;
	}
	@Override
	public void onClick(View _view) {
		alert.dismiss();
	}
}
