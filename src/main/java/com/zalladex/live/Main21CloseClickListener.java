/*
 * Click handler that finishes the activity directly, without going through its back-press
 * handling.
 */
package com.zalladex.live;

import android.view.View;

class Main21CloseClickListener implements View.OnClickListener {
	
	final Main21Activity activity;
	
	Main21CloseClickListener(Main21Activity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View p1) {
		activity.finish();
	}
}
