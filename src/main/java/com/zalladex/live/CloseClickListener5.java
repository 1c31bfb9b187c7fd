/*
 * Closes the activity by calling finish() directly, skipping any onBackPressed handling the
 * activity may have.
 */
package com.zalladex.live;

import android.view.View;

class CloseClickListener5 implements View.OnClickListener {
	
	final Main18Activity mainActivity;
	
	CloseClickListener5(Main18Activity mainActivity){
		this.mainActivity = mainActivity;
	}
	
	@Override
	public void onClick(View _view) {
		mainActivity.finish();
	}
}
