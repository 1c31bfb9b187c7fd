/*
 * Rounded, solid-filled shape for the add dialog's outer panel; getIns sets the radius and fill on
 * this drawable itself and returns it for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogBackgroundDrawable7 extends GradientDrawable {
	final Main21AddDialogClickListener addDialogClickListener;
	DialogBackgroundDrawable7(Main21AddDialogClickListener addDialogClickListener) {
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
