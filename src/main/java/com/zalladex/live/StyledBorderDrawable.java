package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StyledBorderDrawable extends GradientDrawable {
	final Main40Activity.GridAdapter adapter;

	StyledBorderDrawable(Main40Activity.GridAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) {

		setCornerRadius(radius);
		setStroke(stroke, strokeColor);
		setColor(color);
		return this;
	}
}
