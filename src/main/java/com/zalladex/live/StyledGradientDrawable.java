/*
 * Rounded drawable with a border; getIns sets the radius, stroke width, stroke color and fill on
 * this instance and returns it for immediate use. The adapter reference is only stored.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StyledGradientDrawable extends GradientDrawable
{
	final Main22Activity.HashMapAdapter adapter;

	StyledGradientDrawable(Main22Activity.HashMapAdapter adapter)
	{
		this.adapter = adapter;
	}

	public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color)
	{
		setCornerRadius(_radius);
		setStroke(_stroke, _strokeColor);
		setColor(_color);
		return this;
	}
}
