package com.zalladex.live;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

class BottomNavSelectListener implements BottomNavigationView.OnNavigationItemSelectedListener {
	final MainActivity activity;

	BottomNavSelectListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean onNavigationItemSelected(MenuItem _menuItem) {
		// The menu item id is used directly as the pager page index
		int _itemId = _menuItem.getItemId();
		activity.viewpager1.setCurrentItem(_itemId);
		return true;
	}
}
