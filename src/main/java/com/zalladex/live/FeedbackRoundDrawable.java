/*
 * Rounded, solid-filled background for the feedback dialog's outer panel, configured through one
 * chained setter.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FeedbackRoundDrawable extends GradientDrawable {

	final Main26FeedbackDialogListener dialogListener;

	FeedbackRoundDrawable(Main26FeedbackDialogListener listener) {
		super();
		dialogListener = listener;
	}


	/**
	 * Sets the corner radius and fill colour and returns this; the dialog passes 15 and 0xFFFFFFFF
	 * for a white panel.
	 */
	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}

}
