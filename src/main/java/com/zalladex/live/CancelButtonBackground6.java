/*
 * Drawable with rounded corners and a single fill colour, used for the report dialog's cancel
 * button. getIns returns this same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground6 extends GradientDrawable {
	final Object reportListener;
	CancelButtonBackground6(Object reportListener)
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
