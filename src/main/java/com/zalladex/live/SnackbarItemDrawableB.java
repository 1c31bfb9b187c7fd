/*
 * A background for the second menu row. getIns applies the radius, the stroke width and color, and
 * the fill color, then returns the same drawable for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SnackbarItemDrawableB extends GradientDrawable {
	final ShowMenuSnackbarClickListener menuListener;

	SnackbarItemDrawableB(ShowMenuSnackbarClickListener menuListener) {
		this.menuListener = menuListener;
	}

	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		this.setCornerRadius(radius);
		this.setStroke(strokeWidth, strokeColor);
		this.setColor(color);
		return this;
	}

}
