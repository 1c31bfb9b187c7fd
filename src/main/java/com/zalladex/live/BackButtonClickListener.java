/*
 * Forwards every click on its view to the held Main40Activity's onBackPressed, so the click acts
 * like the system back key.
 */
package com.zalladex.live;

import android.view.View;

class BackButtonClickListener implements View.OnClickListener{
	final Main40Activity activity;
	BackButtonClickListener(Main40Activity activity){this.activity=activity;}
	@Override
	public void onClick(View view) {
		activity.onBackPressed();
	}
	
}
