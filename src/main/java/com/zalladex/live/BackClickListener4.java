/*
 * A click listener that forwards every click to the activity's onBackPressed, so the click acts
 * like the system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener4 implements View.OnClickListener {
	
	final Main34Activity activity;
	
	BackClickListener4 (final Main34Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
