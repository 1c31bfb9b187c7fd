/*
 * Rounded solid-color drawable; getIns sets the corner radius and fill on this instance and
 * returns it, ready for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class TitleBackgroundDrawable extends GradientDrawable
{
	final AddDialogClickListener3 listener;

	TitleBackgroundDrawable(AddDialogClickListener3 listener)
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
