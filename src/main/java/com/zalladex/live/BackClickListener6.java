/*
 * Click handler that passes any tap on its view to the activity's back-press handling, as the
 * system back key would.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener6 implements View.OnClickListener {

	final Main36Activity activity;
	BackClickListener6(Main36Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View _view) {
		activity.onBackPressed();
	}
}
