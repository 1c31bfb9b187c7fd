/*
 * Rounded, solid-filled drawable for the report dialog's submit button; getIns sets radius and
 * fill on this instance and returns it.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ReportButtonBackground2 extends GradientDrawable {

	final Object reportDialogOpener8;

	ReportButtonBackground2(Object reportDialogOpener8) {
		this.reportDialogOpener8 = reportDialogOpener8;
	}

	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
