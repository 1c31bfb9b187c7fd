/*
 * GradientDrawable whose getIns applies corner radius, stroke and fill to this instance and
 * returns it. A later call replaces those values.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameErrorBackground6 extends GradientDrawable {
	final Object outer;

	NameErrorBackground6(Object outer) {
		this.outer = outer;
	}

	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius((float)radius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
	
}
