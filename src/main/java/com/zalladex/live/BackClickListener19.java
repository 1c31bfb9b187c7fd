/*
 * Click handler that passes a tap to Main22Activity.onBackPressed, so it acts like the back key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener19 implements View.OnClickListener {
	final Main22Activity activity;

	BackClickListener19(Main22Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
