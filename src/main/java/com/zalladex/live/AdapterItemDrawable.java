/*
 * A GradientDrawable whose getIns sets corner radius, stroke width and color, and fill color in
 * one call, returning itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class AdapterItemDrawable extends GradientDrawable {
	
	final Object outer;
	
	AdapterItemDrawable (final Object outer) {
		this.outer = outer;
	}
	 
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
