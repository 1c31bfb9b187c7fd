/*
 * Outlined rounded drawable for a blank second field; getIns applies corner radius a, a stroke of
 * width b and colour c, and fill d, returning this.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit2ErrorBackground extends GradientDrawable {

	final SaveClickListener2 listener;

	Edit2ErrorBackground(SaveClickListener2 listener) {
		this.listener = listener;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
