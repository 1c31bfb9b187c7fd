/*
 * Builds the rounded, grey-stroked white background for the name input. getIns sets all four
 * properties on this drawable and returns it ready for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldStrokeDrawable extends GradientDrawable {

	final ReportDialogClickListener3 owner;

	NameFieldStrokeDrawable(ReportDialogClickListener3 owner) {
		this.owner = owner;
	}

	public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius(cornerRadius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
}
