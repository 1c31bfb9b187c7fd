/*
 * Click handler that sends a view click to the activity's onBackPressed, the same path the system
 * back key takes.
 */
package com.zalladex.live;

import android.view.View;

class Main24BackClickListener implements View.OnClickListener {

	final Main24Activity activity;

	/**
	 *
	 * constructor
	 *
	 ***/
	Main24BackClickListener(final Main24Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
