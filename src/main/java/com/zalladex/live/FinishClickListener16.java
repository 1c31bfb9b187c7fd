/*
 * Closes Main16Activity by calling finish() directly rather than going through onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener16 implements View.OnClickListener {
	
	final Main16Activity activity;
	
	FinishClickListener16(Main16Activity _activity) {
		this.activity = _activity;
	}
	 
	@Override
	public void onClick(View _view) {
		activity.finish();
	}
}
