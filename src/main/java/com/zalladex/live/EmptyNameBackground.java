/*
 * Drawable SubmitReportClickListener sets on the name field when it is blank, with radius 15, a
 * 2-px 0xFFA80001 stroke and a 0xFFFFFFFF fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyNameBackground extends GradientDrawable {
	final SubmitReportClickListener listener;
	EmptyNameBackground(SubmitReportClickListener listener) {
		super();
		this.listener = listener;
	}
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		setCornerRadius(radius);
		setStroke(strokeWidth, strokeColor);
		setColor(color);
		return this;
	}
}
