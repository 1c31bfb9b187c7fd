/*
 * A click handler that finishes its Main15Activity on any click, ignoring which view fired it.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener10 implements View.OnClickListener {
	final Main15Activity activity;
	
	CloseClickListener10(Main15Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
