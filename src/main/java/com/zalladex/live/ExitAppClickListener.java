/*
 * On click, finishes the held activity and the activities beneath it that share its task affinity.
 */
package com.zalladex.live;

import android.view.View;

class ExitAppClickListener implements View.OnClickListener {
	final MainActivity activity;

	ExitAppClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.finishAffinity();
	}
}
