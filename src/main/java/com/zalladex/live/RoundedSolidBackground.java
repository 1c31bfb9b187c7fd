/*
 * GradientDrawable with rounded corners and a solid fill, both set in place by getIns, which
 * returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidBackground extends GradientDrawable {
	final AdButtonClickListener outer;

	RoundedSolidBackground(AdButtonClickListener outer) {
		this.outer = outer;
	}
	
	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius((float)radius);
		setColor(color);
		return this;
	}
	
}
