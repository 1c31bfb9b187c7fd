/*
 * Click handler that closes Main40Activity directly with finish, without going through
 * onBackPressed.
 */
package com.zalladex.live;

import android.view.View;

class FinishClickListener10 implements View.OnClickListener {
	
	final Main40Activity activity;
	
	FinishClickListener10(Main40Activity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity.finish();
	}

}
