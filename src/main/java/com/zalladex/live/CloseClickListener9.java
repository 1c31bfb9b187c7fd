/*
 * Click handler that ends Main22Activity by calling finish directly, without going through back
 * handling.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener9 implements View.OnClickListener {
	final Main22Activity activity;

	CloseClickListener9(Main22Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
