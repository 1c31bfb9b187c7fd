/*
 * Sends a click to the activity's back handling, so the view acts like the system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener2 implements View.OnClickListener {
	final Main32Activity activity;

	BackClickListener2(Main32Activity main32Activity) {
		this.activity = main32Activity;
	}

	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
