/*
 * Sends a view tap through Main16Activity.onBackPressed, the same method the system back key
 * invokes.
 */
package com.zalladex.live;

import android.view.View;

class BackPressClickListener6 implements View.OnClickListener {
	
	final Main16Activity activity;
	
	BackPressClickListener6(Main16Activity _activity) {
		this.activity = _activity;
	}
	 
	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
