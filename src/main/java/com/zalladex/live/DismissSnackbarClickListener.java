/*
 * Closes the menu snackbar on click. It keeps the exact snackbar it was built with, so each shown
 * snackbar needs its own listener instance.
 */
package com.zalladex.live;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

class DismissSnackbarClickListener implements View.OnClickListener {
	final ShowMenuSnackbarClickListener menuListener;
	private final Snackbar snackbar;

	DismissSnackbarClickListener(ShowMenuSnackbarClickListener menuListener, Snackbar snackbar) {
		this.menuListener = menuListener;
		this.snackbar = snackbar;
	}
	@Override
	public void onClick (View _view) {
		 snackbar.dismiss();
	}
}
