/*
 * Error background that SubmitClickListener9 puts on the second field when it is blank: 15-pixel
 * corners, a 2-pixel opaque red stroke and a white fill.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptySecondFieldDrawable extends GradientDrawable {
	final SubmitClickListener9 submitListener;
	EmptySecondFieldDrawable(SubmitClickListener9 submitListener) {
		this.submitListener = submitListener;
	}
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
