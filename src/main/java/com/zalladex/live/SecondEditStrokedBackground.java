/*
 * A rounded, outlined drawable for the second field's normal look. getIns sets the radius, the
 * stroke width and colour, then the fill, and returns this instance for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SecondEditStrokedBackground extends GradientDrawable {
	
	final AddDialogClickListener parent;
	
	SecondEditStrokedBackground(final AddDialogClickListener parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int roundedpixels, int strokepixels, int strokecolor, int color) {
		setCornerRadius(roundedpixels);
		setStroke(strokepixels, strokecolor);
		setColor(color);
		return this;
	}
}
