/*
 * Rounded, outlined, filled shape: getIns sets the corner radius, stroke width and color, and fill
 * color on this same drawable and returns it for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterCardDrawable extends GradientDrawable {
	final Object gridAdapter;
	AdapterCardDrawable(Object gridAdapter) {
		super();
		this.gridAdapter = gridAdapter;
	}
	
	public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color)
	{
		android.graphics.drawable.GradientDrawable gd = this;
		gd.setCornerRadius(_radius);
		gd.setStroke(_stroke, _strokeColor);
		gd.setColor(_color);
		return gd;
	}
}
