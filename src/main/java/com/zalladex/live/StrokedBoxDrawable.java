/*
 * A GradientDrawable tied to EditLinkClickListener whose getIns sets radius, stroke width and
 * color, and fill in one chained call.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class StrokedBoxDrawable extends GradientDrawable {
	
	final EditLinkClickListener outer;
	
	StrokedBoxDrawable (final EditLinkClickListener outer) {
		this.outer = outer;
	}
	 
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
