/*
 * Rounded, outlined drawable for the report dialog's email field, which passes a 2-pixel light
 * grey stroke over a white fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldBackground7 extends GradientDrawable {
	final Object reportListener;
	EmailFieldBackground7(Object reportListener)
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
