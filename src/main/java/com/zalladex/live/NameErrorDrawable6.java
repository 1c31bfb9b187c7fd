/*
 * Gradient drawable set in one call: a corner radius, b stroke width, c stroke color, d fill;
 * applied when the name field is blank on submit.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class NameErrorDrawable6 extends GradientDrawable {
	final ReportSubmitListener11 submitListener;

	NameErrorDrawable6(ReportSubmitListener11 submitListener) {
		this.submitListener = submitListener;
	}
	/**
	 * Returns this, so the caller can build and assign it in one expression.
	 */
	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
