/*
 * Sends a click to Main23Activity's onBackPressed, so the button behaves like the system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackButtonClickListener3 implements View.OnClickListener {
	final Main23Activity activity;
	BackButtonClickListener3(Main23Activity activity){
		this.activity = activity;
	}
	@Override
    public void onClick(View view) {
    	activity.onBackPressed();
	}
}
