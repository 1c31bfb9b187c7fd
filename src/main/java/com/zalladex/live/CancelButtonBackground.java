/*
 * A rounded, solid-colour drawable. getIns sets the radius and fill on this instance and returns
 * it. The parent is typed Object, so any owner can be passed.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground extends GradientDrawable {
	
	final Object parent;
	
	CancelButtonBackground(final Object parent) {
		this.parent = parent;
	}
	
	public GradientDrawable getIns( int roundedpixels, int color) {
		setCornerRadius(roundedpixels);
		setColor(color);
		return this;
	}
}
