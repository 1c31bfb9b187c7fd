package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedDrawable extends GradientDrawable {

	final Object listener;

	RoundedDrawable(Object listener) {
		this.listener = listener;
	}

	/**
	 * Returns a rounded rectangle drawable with the given corner radius and background color.
	 */
	public GradientDrawable getIns(int _round, int _bgColor) {
		setCornerRadius(_round);
		setColor(_bgColor);
		return this;
	}
}
