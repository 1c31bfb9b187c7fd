/*
 * GradientDrawable whose getIns sets corner radius, stroke and fill on itself and returns itself.
 * Repeated calls overwrite the earlier values.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageErrorBackground6 extends GradientDrawable {
	final Object outer;

	MessageErrorBackground6(Object outer) {
		this.outer = outer;
	}

	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius((float)radius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
	
}
