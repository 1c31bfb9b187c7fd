/*
 * Plain rounded drawable with one fill colour. The report dialog uses it for its white panel
 * behind the fields and buttons.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SolidBackground extends GradientDrawable {
	final Object reportListener;
	SolidBackground(Object reportListener)
	{
		super();
		this.reportListener = reportListener;
	}
	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}

}
