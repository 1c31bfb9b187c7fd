/*
 * A click handler that finishes the activity directly. It closes the activity without going
 * through the activity's back-press handling.
 */
package com.zalladex.live;

import android.view.View;

class FinishActivityListener2 implements android.view.View.OnClickListener {

	final com.zalladex.live.Main25Activity activity;

	FinishActivityListener2(com.zalladex.live.Main25Activity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.finish();
	}

}
