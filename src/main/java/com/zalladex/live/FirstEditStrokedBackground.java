/*
 * A rounded, outlined drawable for the first field's normal look. getIns sets the radius, the
 * stroke width and colour, then the fill, and returns this instance for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FirstEditStrokedBackground extends GradientDrawable {
	
	final AddDialogClickListener parent;
	
	FirstEditStrokedBackground(final AddDialogClickListener parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int roundedpixels, int strokepixels, int strokecolor, int color) {
		setCornerRadius(roundedpixels);
		setStroke(strokepixels, strokecolor);
		setColor(color);
		return this;
	}
}
