/*
 * Rounded, solid-colour GradientDrawable: getIns sets the corner radius and fill on this instance
 * and returns it for immediate use.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonBackground4 extends GradientDrawable {
	final AdButtonClickListener outer;

	SubmitButtonBackground4(AdButtonClickListener outer) {
		this.outer = outer;
	}
	
	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius((float)radius);
		setColor(color);
		return this;
	}
	
}
