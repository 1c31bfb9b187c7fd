/*
 * Rounded, solid-filled drawable used as the report dialog's panel background; getIns sets radius
 * and fill on this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedSolidDrawable3 extends GradientDrawable {

	final Object reportDialogOpener8;

	RoundedSolidDrawable3(Object reportDialogOpener8) {
		this.reportDialogOpener8 = reportDialogOpener8;
	}

	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
