/*
 * Marks a blank first field on submit: SubmitClickListener17 calls getIns(15, 2, 0xFFA80001,
 * 0xFFFFFFFF) and sets the result as that field's background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyFieldStrokeBackground1 extends GradientDrawable {

	final SubmitClickListener17 listener;

	EmptyFieldStrokeBackground1(SubmitClickListener17 _listener) {
		this.listener = _listener;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
