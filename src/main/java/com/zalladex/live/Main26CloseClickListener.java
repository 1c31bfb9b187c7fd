/*
 * Click handler that finishes its activity, closing the screen it belongs to.
 */
package com.zalladex.live;

import android.view.View;

class Main26CloseClickListener implements View.OnClickListener {

	final Main26Activity activity;

	Main26CloseClickListener(Main26Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
