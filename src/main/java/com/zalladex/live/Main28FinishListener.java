/*
 * Click handler that closes Main28Activity directly with finish, bypassing any back-press handling
 * the activity has.
 */
package com.zalladex.live;

import android.view.View;

class Main28FinishListener implements View.OnClickListener {
	final Main28Activity activity;

	Main28FinishListener(Main28Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
