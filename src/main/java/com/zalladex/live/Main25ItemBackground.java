/*
 * Rounded, bordered background drawable that keeps a reference to the adapter that created it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main25ItemBackground extends GradientDrawable {

	final Object linkListAdapter;

	Main25ItemBackground(Object adapter) {
		super();
		linkListAdapter = adapter;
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
