/*
 * A GradientDrawable whose getIns sets its own corner radius in pixels and solid colour, then
 * returns itself so one call can feed setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonFillDrawable22 extends GradientDrawable {
	final Object listener;

	ButtonFillDrawable22(Object listener) {
		this.listener = listener;
	}

	public GradientDrawable getIns(int radius, int color) {

		setCornerRadius(radius);

		setColor(color);

		return this;
	}
}
