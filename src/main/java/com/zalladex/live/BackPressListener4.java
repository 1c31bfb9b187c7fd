/*
 * A click handler that sends a tap to the activity's back-press handling, so the tap behaves like
 * the system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackPressListener4 implements android.view.View.OnClickListener {

	final com.zalladex.live.Main25Activity activity;

	BackPressListener4(com.zalladex.live.Main25Activity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}

}
