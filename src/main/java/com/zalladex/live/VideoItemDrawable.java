/*
 * Gradient drawable for grid items, set in one call with radius a, stroke width b, stroke color c
 * and fill d.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class VideoItemDrawable extends GradientDrawable {
	final Main27Activity.ItemAdapter adapter;

	VideoItemDrawable(Main27Activity.ItemAdapter adapter) {
		this.adapter = adapter;
	}
	/**
	 * Returns this, so each item view needs its own instance to avoid shared styling.
	 */
	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
