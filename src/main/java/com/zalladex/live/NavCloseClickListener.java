/*
 * A click handler that closes MainActivity's drawer at the start edge, which is left in
 * left-to-right layouts.
 */
package com.zalladex.live;

import android.view.Gravity;
import android.view.View;

class NavCloseClickListener implements View.OnClickListener {
	final MainActivity activity;
	NavCloseClickListener(MainActivity activity){
		this.activity = activity;
	}
	@Override
	public void onClick(View v){
		activity._drawer.closeDrawer(Gravity.START);
	}
}
