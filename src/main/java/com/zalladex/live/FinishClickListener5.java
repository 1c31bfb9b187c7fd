/*
 * Finishes only Main35Activity, so the activity beneath it in the back stack comes back.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener5 implements View.OnClickListener {
	
	final Main35Activity activity;
	
	FinishClickListener5(final Main35Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
