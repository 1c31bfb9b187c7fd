/*
 * Click listener that closes the given Main6Activity by calling finish() on it.
 */
package com.zalladex.live;

import android.view.View;

class FinishListener implements View.OnClickListener {
	final Main6Activity activity;

	FinishListener(Main6Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity.finish();
	}

}
