/*
 * Click handler that closes Main27Activity directly with finish, bypassing any back-press handling
 * the activity has.
 */
package com.zalladex.live;

import android.view.View;

class Main27FinishListener implements View.OnClickListener {
	final Main27Activity activity;

	Main27FinishListener(Main27Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
