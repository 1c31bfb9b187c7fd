/*
 * Click handler that makes a view tap behave like the back key by calling Main28Activity's
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class Main28BackListener implements View.OnClickListener {
	final Main28Activity activity;

	Main28BackListener(Main28Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
