/*
 * Forwards the click to the activity's onBackPressed, so an on-screen back button acts like the
 * system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener5 implements View.OnClickListener {
	
	final Main35Activity activity;
	
	BackClickListener5(final Main35Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
