/*
 * Rounded drawable with a solid fill and no stroke, used for the report dialog's send button.
 * getIns returns the same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SendButtonBackground2 extends GradientDrawable {
	final Object reportListener;
	SendButtonBackground2(Object reportListener)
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
