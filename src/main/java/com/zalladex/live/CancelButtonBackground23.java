/*
 * Rounded, solid-filled drawable for the report dialog's cancel button; getIns sets radius and
 * fill on this instance and returns it for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CancelButtonBackground23 extends GradientDrawable {

	final Object reportDialogOpener8;

	CancelButtonBackground23(Object reportDialogOpener8) {
		this.reportDialogOpener8 = reportDialogOpener8;
	}

	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
