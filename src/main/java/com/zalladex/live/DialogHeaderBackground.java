/*
 * Rounded, solid-filled drawable for the dialog's main panel; getIns sets the corner radius and
 * colour, then returns this same instance for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogHeaderBackground extends GradientDrawable {

	final Main29AddDialogClickListener outer;

	DialogHeaderBackground(Main29AddDialogClickListener outer) {
		this.outer = outer;
	}

	public GradientDrawable getIns(int _round, int _bg) {
		setCornerRadius(_round);
		setColor(_bg);
		return this;
	}
}
