/*
 * Error-state background that FeedbackSubmitListener puts on the email field when it is blank.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitEmailErrorDrawable extends GradientDrawable {

	final FeedbackSubmitListener submitListener;

	SubmitEmailErrorDrawable(FeedbackSubmitListener listener) {
		super();
		submitListener = listener;
	}


	/**
	 * Applies the radius, then the border width and colour, then the fill, and returns this; the
	 * listener passes 15, 2, 0xFFA80001, 0xFFFFFFFF for a red-bordered white field.
	 */
	public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
		setCornerRadius(radius);
		setStroke(strokeWidth, strokeColor);
		setColor(color);
		return this;
	}

}
