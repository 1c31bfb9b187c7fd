/*
 * Rounded, stroke-free GradientDrawable: getIns sets the corner radius and fill colour on this
 * instance and returns it for direct use.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground7 extends GradientDrawable {
	final AdButtonClickListener outer;

	CancelButtonBackground7(AdButtonClickListener outer) {
		this.outer = outer;
	}
	
	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius((float)radius);
		setColor(color);
		return this;
	}
	
}
