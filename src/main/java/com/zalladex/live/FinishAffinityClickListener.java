/*
 * Calls finishAffinity, which finishes ControlActivity and every activity below it in the task
 * that shares its affinity.
 */
package com.zalladex.live;

import android.view.View;

class FinishAffinityClickListener implements View.OnClickListener {
	
	final ControlActivity activity;
	
	FinishAffinityClickListener(final ControlActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View _view) {
		activity.finishAffinity();
	}
}
