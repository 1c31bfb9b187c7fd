/*
 * Rounded drawable with a stroke border for the report dialog's name field; getIns sets radius,
 * stroke width and color, and fill, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameFieldBackground20 extends GradientDrawable {

	final Object reportDialogOpener8;

	NameFieldBackground20(Object reportDialogOpener8) {
		this.reportDialogOpener8 = reportDialogOpener8;
	}

	public GradientDrawable getIns(int radius,int stroke, int strokeclr, int color) {
		setCornerRadius(radius);
		setStroke(stroke, strokeclr); 
		setColor(color);
		return this;
	}
}
