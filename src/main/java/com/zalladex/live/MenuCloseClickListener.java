/*
 * A click handler that closes MainActivity's drawer from the start edge, which depends on layout
 * direction.
 */
package com.zalladex.live;

import android.view.Gravity;
import android.view.View;

class MenuCloseClickListener implements View.OnClickListener {
	final MainActivity activity;
	MenuCloseClickListener(MainActivity activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v){
		activity._drawer.closeDrawer(Gravity.START);
	}
}
