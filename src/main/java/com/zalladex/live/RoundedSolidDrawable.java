/*
 * Builds a rounded, solid-fill background with no stroke. getIns sets radius and colour on this
 * drawable and returns it for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidDrawable extends GradientDrawable {

	final ReportDialogClickListener3 owner;

	RoundedSolidDrawable(ReportDialogClickListener3 owner) {
		this.owner = owner;
	}

	public GradientDrawable getIns(int cornerRadius, int color) {
		setCornerRadius(cornerRadius);
		setColor(color);
		return this;
	}
}
