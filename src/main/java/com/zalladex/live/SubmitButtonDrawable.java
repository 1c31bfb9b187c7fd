/*
 * Rounded, solid-filled background for the dialog's first button; getIns sets radius and color on
 * itself and returns itself for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class SubmitButtonDrawable extends GradientDrawable {
	final Object listener;
	SubmitButtonDrawable(Object listener) {
		super();
		this.listener = listener;
	}

	public GradientDrawable getIns(final int _radius, final int _color) {
		setCornerRadius(_radius);
		setColor(_color);
		return this;
	}
}
