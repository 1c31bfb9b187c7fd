/*
 * Rounded drawable with a solid fill for the second dialog button; getIns sets the corner radius
 * and colour, then returns this same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogButtonBackground2 extends GradientDrawable {

	final Main29AddDialogClickListener outer;

	DialogButtonBackground2(Main29AddDialogClickListener outer) {
		this.outer = outer;
	}

	public GradientDrawable getIns(int _round, int _bg) {
		setCornerRadius(_round);
		setColor(_bg);
		return this;
	}
}
