/*
 * Rounded outlined drawable for the second field; getIns sets radius a, stroke width b in colour
 * c, and fill d, then returns the drawable for chaining.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EditField2Background extends GradientDrawable {

	final AddItemDialogListener4 listener;

	EditField2Background(AddItemDialogListener4 listener) {
		this.listener = listener;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
