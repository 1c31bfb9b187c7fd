/*
 * Ends the activity with finish() on click, without going through the activity's back handling.
 */
package com.zalladex.live;

import android.view.View;

class CloseButtonListener implements View.OnClickListener {
	final Main4Activity activity;

	CloseButtonListener(Main4Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
