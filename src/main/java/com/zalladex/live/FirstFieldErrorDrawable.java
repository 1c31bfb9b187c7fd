/*
 * Error background for the add dialog's first input: same radius and stroke width as the normal
 * box, with the error stroke color passed in; getIns configures this drawable and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FirstFieldErrorDrawable extends GradientDrawable {
	final SubmitClickListener19 submitClickListener;
	FirstFieldErrorDrawable(SubmitClickListener19 submitClickListener) {
		super();
		this.submitClickListener = submitClickListener;
	}
	
	public GradientDrawable getIns(int _radius, int _n, int _strokeColor, int _color)
	{
		android.graphics.drawable.GradientDrawable gd = this;
		gd.setCornerRadius(_radius);
		gd.setStroke(_n, _strokeColor);
		gd.setColor(_color);
		return gd;
	}
}
