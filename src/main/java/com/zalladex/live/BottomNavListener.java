package com.zalladex.live;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

class BottomNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {
final MainActivity activity;
BottomNavListener(MainActivity activity) {
	this.activity = activity;
}
    @Override
    public boolean onNavigationItemSelected(MenuItem _item) {
        int _itemId = _item.getItemId();
        // The menu item id is used directly as the page index
        activity.viewpager1.setCurrentItem(_itemId);
        // Returning true lets the bar show the tapped item as selected; false keeps the previous
        // highlight.
        return true;
    }
}
