/*
 * Rounded solid-color drawable; getIns sets the corner radius and fill on this instance and
 * returns it for use in one expression.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonBackgroundDrawable2 extends GradientDrawable
{
	final AddDialogClickListener3 listener;

	ButtonBackgroundDrawable2(AddDialogClickListener3 listener)
	{
		this.listener = listener;
	}

	public GradientDrawable getIns(int _radius, int _color)
	{
		setCornerRadius(_radius);
		setColor(_color);
		return this;
	}
}
