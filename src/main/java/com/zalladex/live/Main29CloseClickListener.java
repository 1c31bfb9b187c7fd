/*
 * Click handler that ends the activity by calling finish() directly, without going through
 * back-press handling.
 */
package com.zalladex.live;

import android.view.View;

class Main29CloseClickListener implements View.OnClickListener {

	final Main29Activity activity;

	Main29CloseClickListener(Main29Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {

		activity.finish();
	}
}
