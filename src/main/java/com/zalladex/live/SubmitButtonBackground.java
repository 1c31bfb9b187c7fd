/*
 * Rounded, filled drawable with no stroke; the report dialog's submit button gets radius 15 and
 * color 0xFFA80001 through getIns.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonBackground extends GradientDrawable {
	final ShowReportDialogClickListener listener;
	SubmitButtonBackground(ShowReportDialogClickListener listener) {
		super();
		this.listener = listener;
	}
	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}
}
