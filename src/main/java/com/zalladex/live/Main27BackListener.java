/*
 * Click handler that makes a view tap behave like the back key by calling Main27Activity's
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class Main27BackListener implements View.OnClickListener {
	final Main27Activity activity;

	Main27BackListener(Main27Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
