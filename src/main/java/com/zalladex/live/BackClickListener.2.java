/*
 * Click handler that runs Main40Activity's onBackPressed, the same path the system back key
 * triggers.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener implements View.OnClickListener {
	
	final Main40Activity activity;
	
	BackClickListener(Main40Activity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.onBackPressed();
	}

}
