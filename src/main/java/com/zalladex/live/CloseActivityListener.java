/*
 * A click handler that finishes the Main16Activity it was given, whatever view was clicked.
 */
package com.zalladex.live;

import android.view.View;

class CloseActivityListener implements View.OnClickListener {
	final Main16Activity activity;
	
	CloseActivityListener(Main16Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
