/*
 * Back-arrow handler that calls the activity's onBackPressed, so it acts like the system back key.
 */
package com.zalladex.live;

import android.view.View;

class PrivacyBackClickListener implements View.OnClickListener {
	final PrivacyActivity activity;
	PrivacyBackClickListener(PrivacyActivity activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v){
		activity.onBackPressed();
	}
}
