/*
 * Click handler that calls Main25Activity's onBackPressed, giving the tapped view the same effect
 * as the back key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener21 implements View.OnClickListener {

	final Main25Activity activity;

	BackClickListener21(Main25Activity a) {
		activity = a;
	}

	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
