/*
 * Finishes the activity on click, which closes the screen directly instead of going through back
 * handling.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener2 implements View.OnClickListener {
	final Main32Activity activity;

	FinishClickListener2(Main32Activity main32Activity) {
		this.activity = main32Activity;
	}

	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
