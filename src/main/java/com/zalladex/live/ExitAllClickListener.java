/*
 * On click, reaches the activity through the menu listener and finishes it, along with the
 * activities below it that share its task affinity.
 */
package com.zalladex.live;

import android.view.View;

class ExitAllClickListener implements View.OnClickListener {
	final ShowMenuSnackbarClickListener menuListener;

	ExitAllClickListener(ShowMenuSnackbarClickListener menuListener) {
		this.menuListener = menuListener;
	}

	@Override
	public void onClick(View _view) {
		menuListener.activity.finishAffinity();
	}
}
