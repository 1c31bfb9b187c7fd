/*
 * Rounded, solid-filled shape used behind the add dialog's submit button; getIns sets the radius
 * and fill on this drawable itself and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonDrawable3 extends GradientDrawable {
	final Main21AddDialogClickListener addDialogClickListener;
	ButtonDrawable3(Main21AddDialogClickListener addDialogClickListener) {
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
