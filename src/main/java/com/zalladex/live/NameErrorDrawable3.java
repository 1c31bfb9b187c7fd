/*
 * Builds the red outline that marks a blank name field. getIns sets corner radius, stroke width
 * and colour, and fill on itself, then returns this.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameErrorDrawable3 extends GradientDrawable {

	final ReportSubmitListener2 owner;

	NameErrorDrawable3(ReportSubmitListener2 owner) {
		this.owner = owner;
	}

	public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius(cornerRadius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
}
