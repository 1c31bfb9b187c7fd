/*
 * Click handler that forwards to the activity's onBackPressed, so this button acts like the system
 * back action.
 */
package com.zalladex.live;

import android.view.View;

class Main21BackClickListener implements View.OnClickListener {
	
	final Main21Activity activity;
	
	Main21BackClickListener(Main21Activity activity){
		this.activity = activity;
	}
	
	@Override
	public void onClick(View p1) {
		activity.onBackPressed();
	}
}
