/*
 * Rounded, solid-filled background for the feedback dialog's send button, configured through one
 * chained setter.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FeedbackSendButtonDrawable extends GradientDrawable {

	final Main26FeedbackDialogListener dialogListener;

	FeedbackSendButtonDrawable(Main26FeedbackDialogListener listener) {
		super();
		dialogListener = listener;
	}


	/**
	 * Sets the corner radius and fill colour and returns this; the dialog passes 15 and 0xFFA80001
	 * for a red button.
	 */
	public GradientDrawable getIns(int radius, int color) {
		setCornerRadius(radius);
		setColor(color);
		return this;
	}

}
