/*
 * A gradient background configured in a single call. getIns sets the corner radius, the stroke
 * width and color, and the fill color on this drawable, then returns the drawable itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemDrawable extends GradientDrawable {
	final Main9Activity.GridAdapter adapter;

	GridItemDrawable(Main9Activity.GridAdapter adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this;
	}

}
