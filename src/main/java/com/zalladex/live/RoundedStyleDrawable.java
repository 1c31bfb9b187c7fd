/*
 * Rounded, bordered GradientDrawable for Main35Activity.GridAdapter; getIns sets radius a, stroke
 * width b, stroke color c and fill d, returning itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStyleDrawable extends GradientDrawable {
	
	final Main35Activity.GridAdapter owner;
	
	RoundedStyleDrawable(final Main35Activity.GridAdapter owner) {
		this.owner = owner;
	}
	
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
