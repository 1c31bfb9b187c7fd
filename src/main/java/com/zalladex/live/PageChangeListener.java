/*
 * Keeps the bottom navigation in step with the pager by checking the menu item at the selected
 * page; the scrolling callbacks are ignored.
 */
package com.zalladex.live;

import androidx.viewpager.widget.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {
	final MainActivity activity;

	PageChangeListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPageScrolled(int _position, float _positionOffset, int _positionOffsetPixels) {
	}

	/**
	 * Needs at least as many menu items as pages; getItem throws otherwise.
	 */
	@Override
	public void onPageSelected(int _position) {
		// The page index is the bottom bar item id
		activity.bottomnavigation1.getMenu().getItem(_position).setChecked(true);
	}

	@Override
	public void onPageScrollStateChanged(int _scrollState) {
	}
}
