package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Input2BackgroundDrawable extends GradientDrawable {
	final InputDialogListener listener;

	Input2BackgroundDrawable(InputDialogListener listener) {
		this.listener = listener;
	}

	public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) {

		setCornerRadius(radius);
		setStroke(stroke, strokeColor);
		setColor(color);
		return this;
	}
}
