/*
 * Rounded, outlined background for the add dialog's first input: getIns applies the radius, a
 * stroke of width _n in the given color, and the fill to this drawable, then returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FirstEditBoxDrawable extends GradientDrawable {
	final Main21AddDialogClickListener addDialogClickListener;
	FirstEditBoxDrawable(Main21AddDialogClickListener addDialogClickListener) {
		super();
		this.addDialogClickListener = addDialogClickListener;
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
