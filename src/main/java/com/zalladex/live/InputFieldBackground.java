package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class InputFieldBackground extends GradientDrawable {
	final AdButtonClickListener outer;

	InputFieldBackground(AdButtonClickListener outer) {
		this.outer = outer;
	}
	
	/**
	 * Sets radius, stroke and fill on this drawable and returns it, so it can be passed straight
	 * to setBackground.
	 */
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius((float)radius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
	
}
