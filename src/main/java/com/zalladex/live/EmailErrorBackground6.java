/*
 * GradientDrawable with corner radius, stroke and fill set by getIns, which changes this instance
 * and returns it so it can be assigned in one expression.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailErrorBackground6 extends GradientDrawable {
	final Object outer;

	EmailErrorBackground6(Object outer) {
		this.outer = outer;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius((float)radius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
	
}
