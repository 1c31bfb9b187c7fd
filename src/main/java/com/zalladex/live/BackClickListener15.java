/*
 * Forwards a tap to the activity's onBackPressed, so the view acts exactly like the system back
 * key.
 */
package com.zalladex.live;

import android.view.View;

class BackClickListener15 implements View.OnClickListener {
	
	final Main18Activity mainActivity;
	
	BackClickListener15(Main18Activity mainActivity){
		this.mainActivity = mainActivity;
	}
	
	@Override
	public void onClick(View _view) {
		mainActivity.onBackPressed();
	}
}
