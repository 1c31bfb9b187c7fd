/*
 * Outlined rounded drawable that SaveClickListener2 puts on the first field when it is blank;
 * getIns sets radius a, stroke width b in colour c, and fill d.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit1ErrorBackground extends GradientDrawable {

	final SaveClickListener2 listener;

	Edit1ErrorBackground(SaveClickListener2 listener) {
		this.listener = listener;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
