/*
 * Builds the red-bordered background that ReportSubmitListener2 gives an empty field: getIns sets
 * radius, stroke and fill on this drawable and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmailErrorDrawable3 extends GradientDrawable {

	final ReportSubmitListener2 owner;

	EmailErrorDrawable3(ReportSubmitListener2 owner) {
		this.owner = owner;
	}

	public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
		setCornerRadius(cornerRadius);
		setStroke(strokeWidth, strokeColor);
		setColor(fillColor);
		return this;
	}
}
