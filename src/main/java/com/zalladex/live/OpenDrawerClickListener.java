/*
 * On click, opens the activity's navigation drawer from the start edge, which is left in
 * left-to-right layouts.
 */
package com.zalladex.live;

import android.view.View;

import androidx.core.view.GravityCompat;

class OpenDrawerClickListener implements View.OnClickListener {
	final MainActivity activity;

	OpenDrawerClickListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View _view) {
		activity._drawer.openDrawer(GravityCompat.START);
	}
}
