/*
 * Rounded, outlined and filled drawable that keeps a Main2Activity.GridAdapter reference; getIns
 * sets corner radius, stroke width and color, and fill color, then returns itself for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterItemBackground extends GradientDrawable {
	final Main2Activity.GridAdapter gridAdapter;
	AdapterItemBackground(Main2Activity.GridAdapter gridAdapter) {
		super();
		this.gridAdapter = gridAdapter;
	}
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		setCornerRadius(radius);
		setStroke(strokeWidth, strokeColor);
		setColor(color);
		return this;
	}
}
