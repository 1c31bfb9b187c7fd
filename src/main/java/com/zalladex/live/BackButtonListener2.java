/*
 * Click handler that forwards a tap to the held activity's onBackPressed, so the view acts like
 * the system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackButtonListener2 implements  View.OnClickListener {
	final Main7Activity activity;
	

	BackButtonListener2(Main7Activity activity) {
		this.activity = activity;
	}

	
	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}
}
