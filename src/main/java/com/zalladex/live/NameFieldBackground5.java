/*
 * Outlined drawable with rounded corners for the report dialog's name field. getIns applies all
 * four settings and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground5 extends GradientDrawable {
	final Object reportListener;
	NameFieldBackground5(Object reportListener)
	{
		super();
		this.reportListener = reportListener;
	}
	public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) {
		setCornerRadius(radius);
		setStroke(stroke, strokeColor);
		setColor(color);
		return this;
	}

}
