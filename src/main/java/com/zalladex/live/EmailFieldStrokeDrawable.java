/*
 * Builds the grey outlined background of the report dialog's name field. getIns sets corner
 * radius, stroke width and colour, and fill on itself and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailFieldStrokeDrawable extends GradientDrawable {

	final ReportDialogClickListener3 owner;

	EmailFieldStrokeDrawable(ReportDialogClickListener3 owner) {
		this.owner = owner;
	}

	public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius(cornerRadius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
}
