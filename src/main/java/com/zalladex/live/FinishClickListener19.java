/*
 * Click handler that calls finish on Main25Activity, closing it directly rather than through
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener19 implements View.OnClickListener {

	final Main25Activity activity;

	FinishClickListener19(Main25Activity a) {
		activity = a;
	}

	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
