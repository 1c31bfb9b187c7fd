/*
 * A GradientDrawable whose getIns sets its own corner radius, stroke width and colour, and fill
 * colour, then returns itself for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StyledBorderDrawable extends GradientDrawable {
	final Object adapter;

	StyledBorderDrawable(Object adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) {

		setCornerRadius(radius);
		setStroke(stroke, strokeColor);
		setColor(color);
		return this;
	}
}
