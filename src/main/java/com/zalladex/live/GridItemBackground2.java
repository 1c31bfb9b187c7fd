/*
 * Rounded drawable with a stroke. getIns applies the radius, the stroke width, the stroke colour
 * and the fill in one chained call.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemBackground2 extends GradientDrawable {
	final Object adapter;

	GridItemBackground2(Object adapter)
	{
		super();
		this.adapter = adapter;
	}
	public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) {
		setCornerRadius(radius);
		setStroke(stroke, strokeColor);
		setColor(color);
		return this;
	}

}
