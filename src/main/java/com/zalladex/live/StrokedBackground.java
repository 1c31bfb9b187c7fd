package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedBackground extends GradientDrawable {

	final Object adapter;

	StrokedBackground(Object adapter) {
		this.adapter = adapter;
	}

	/**
	 * Applies a rounded rectangle background with a stroke border.
	 */
	public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _bgColor) {
		setCornerRadius(_round);
		setStroke(_stroke, _strokeColor);
		setColor(_bgColor);
		return this;
	}
}
