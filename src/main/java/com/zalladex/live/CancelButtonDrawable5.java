/*
 * Rounded, solid-filled shape used behind the add dialog's cancel button; getIns configures this
 * same drawable and returns it, with no stroke.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonDrawable5 extends GradientDrawable {
	final Object addDialogClickListener;
	CancelButtonDrawable5(Object addDialogClickListener) {
		super();
		this.addDialogClickListener = addDialogClickListener;
	}
	
	public GradientDrawable getIns(int _radius, int _color)
	{
		android.graphics.drawable.GradientDrawable gd = this;
		gd.setCornerRadius(_radius);
		gd.setColor(_color);
		return gd;
	}
}
