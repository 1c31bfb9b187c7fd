/*
 * GradientDrawable configured in place by getIns with corner radius, stroke width, stroke colour
 * and fill. It returns itself so setBackground can take the result directly.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldBackground8 extends GradientDrawable {
	final AdButtonClickListener outer;

	EmailFieldBackground8(AdButtonClickListener outer) {
		this.outer = outer;
	}
	
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius((float)radius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
	
}
