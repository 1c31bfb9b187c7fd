/*
 * Routes a tap on its view through Main20Activity's onBackPressed, the same handling the back key
 * triggers.
 */
package com.zalladex.live;

import android.view.View;

// مراقب نقر زر الرجوع (الخلف)
class BackButtonListener3 implements View.OnClickListener 
{
	final Main20Activity activity;
	BackButtonListener3(Main20Activity activity) { this.activity = activity; }
	
	@Override
	public void onClick(View v) {
		activity.onBackPressed();
	}
}
