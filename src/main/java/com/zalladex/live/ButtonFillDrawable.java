/*
 * A GradientDrawable with a getIns helper that sets corner radius a and fill color b, then returns
 * itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonFillDrawable extends GradientDrawable {
	
	final Object outer;
	
	ButtonFillDrawable (final Object outer) {
		this.outer = outer;
	}
	 
	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	}
}
