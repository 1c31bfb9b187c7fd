package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class InputBackgroundDrawable extends GradientDrawable {
	final InputDialogListener listener;

	InputBackgroundDrawable(InputDialogListener listener) {
		this.listener = listener;
	}

	public GradientDrawable getIns(int radius, int stroke, int strokeColor, int color) {

		setCornerRadius(radius);
		setStroke(stroke, strokeColor);
		setColor(color);
		return this;
	}
}
