/*
 * A rounded, outlined drawable for marking the first field when it is blank. getIns sets the
 * radius, the stroke and the fill, then returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FirstEmptyErrorBackground extends GradientDrawable {
	
	final SubmitClickListener7 parent;
	
	FirstEmptyErrorBackground(final SubmitClickListener7 parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns(int roundedpixels, int strokepixels, int strokecolor, int color) {
		setCornerRadius(roundedpixels);
		setStroke(strokepixels, strokecolor);
		setColor(color);
		return this;
	}
}
