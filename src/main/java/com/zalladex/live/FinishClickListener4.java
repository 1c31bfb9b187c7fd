/*
 * A click listener that calls finish on Main34Activity, closing it directly rather than going
 * through onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener4 implements View.OnClickListener {
	
	final Main34Activity activity;
	
	FinishClickListener4 (final Main34Activity activity) {
		this.activity = activity;
	}
	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
