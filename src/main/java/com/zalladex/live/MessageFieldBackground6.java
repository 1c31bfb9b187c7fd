/*
 * Background for the report dialog's message field: 15-pixel corners, a 2-pixel light grey outline
 * and a white fill, set through getIns.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class MessageFieldBackground6 extends GradientDrawable {
	final Object reportListener;
	MessageFieldBackground6(Object reportListener)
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
