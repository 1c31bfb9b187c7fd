/*
 * Forwards any click on its view to the held activity's back-press handling.
 */
package com.zalladex.live;

import android.view.View;

class BackPressClickListener4 implements View.OnClickListener {
	final MainActivity activity;

	BackPressClickListener4(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
