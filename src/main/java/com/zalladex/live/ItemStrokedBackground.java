/*
 * A rounded, outlined drawable tied to a Main34Activity.RepoAdapter. getIns applies the radius,
 * the stroke width and colour, and the fill, then returns the same instance to use as a
 * background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ItemStrokedBackground extends GradientDrawable {
	
	final Main34Activity.RepoAdapter adapter;
	
	ItemStrokedBackground(final Main34Activity.RepoAdapter adapter) {
		this.adapter = adapter;
	}
	
	public GradientDrawable getIns(int roundedpixels, int strokepixels, int strokecolor, int color) {
		setCornerRadius(roundedpixels);
		setStroke(strokepixels, strokecolor);
		setColor(color);
		return this;
	}
}
