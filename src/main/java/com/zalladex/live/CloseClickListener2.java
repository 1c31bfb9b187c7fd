/*
 * Click handler that finishes the activity it was given, closing that screen directly instead of
 * going through back-press handling.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener2 implements View.OnClickListener {

	final Main36Activity activity;
	CloseClickListener2(Main36Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View _view) {
		activity.finish();
	}
}
