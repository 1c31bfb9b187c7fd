/*
 * Ends the held activity and every activity below it with the same task affinity whenever its view
 * is clicked.
 */
package com.zalladex.live;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
	final MainActivity activity;

	ExitClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.finishAffinity();
	}
}
