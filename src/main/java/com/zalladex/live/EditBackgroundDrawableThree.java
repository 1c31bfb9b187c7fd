/*
 * Rounded drawable with a border; getIns applies the radius, stroke width, stroke color and fill
 * to this instance and returns it. AddDialogClickListener3 uses it for the third input field.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditBackgroundDrawableThree extends GradientDrawable
{
	final AddDialogClickListener3 listener;

	EditBackgroundDrawableThree(AddDialogClickListener3 listener)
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
