/*
 * Rounded, bordered background drawable for grid items, holding the ListAdapter that created it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main26ItemDrawable extends GradientDrawable {

	final Main26Activity.ListAdapter gridAdapter;

	Main26ItemDrawable(Main26Activity.ListAdapter adapter) {
		super();
		gridAdapter = adapter;
	}


	/**
	 * Applies the radius, then the border width and colour, then the fill, and returns this for
	 * direct use in setBackground.
	 */
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		setCornerRadius(radius);
		setStroke(strokeWidth, strokeColor);
		setColor(color);
		return this;
	}

}
