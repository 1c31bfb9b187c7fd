/*
 * Routes a click to the activity's onBackPressed, so this view behaves like the system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackButtonListener implements View.OnClickListener {
	final Main4Activity activity;

	BackButtonListener(Main4Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
