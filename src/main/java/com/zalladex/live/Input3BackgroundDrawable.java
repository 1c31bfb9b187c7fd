/*
 * A GradientDrawable whose getIns sets its own corner radius, stroke width and colour, and fill
 * colour, then returns itself for direct use in setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Input3BackgroundDrawable extends GradientDrawable {
	final Object listener;

	Input3BackgroundDrawable(Object listener) {
		this.listener = listener;
	}

	public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) {

		setCornerRadius(radius);
		setStroke(stroke, strokeColor);
		setColor(color);
		return this;
	}
}
