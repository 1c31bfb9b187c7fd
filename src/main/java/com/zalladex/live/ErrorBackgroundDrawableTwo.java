/*
 * Rounded drawable with a border; getIns sets the radius, stroke width, stroke color and fill,
 * then returns this instance. SubmitClickListener20 puts it on the second field when that field is
 * empty.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ErrorBackgroundDrawableTwo extends GradientDrawable
{
	final SubmitClickListener20 listener;

	ErrorBackgroundDrawableTwo(SubmitClickListener20 listener)
	{
		this.listener = listener;
	}

	public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color)
	{
		setCornerRadius(_radius);
		setStroke(_stroke, _strokeColor);
		setColor(_color);
		return this;
	}
}
