package com.zalladex.live;

import android.view.View;

/**
 * Finishes the owning activity on click, bypassing onBackPressed, unlike Main24BackClickListener,
 * which goes through it.
 */
class Main24CloseClickListener implements View.OnClickListener {

	final Main24Activity activity;

	/**
	 *
	 * constructor
	 *
	 ***/
	Main24CloseClickListener(final Main24Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
