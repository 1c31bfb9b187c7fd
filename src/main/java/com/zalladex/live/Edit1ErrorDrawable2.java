/*
 * Rounded outline background that SubmitClickListener8 puts on the first field when it is left
 * blank; getIns sets radius, stroke width and color, then fill, and returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Edit1ErrorDrawable2 extends GradientDrawable {
	final SubmitClickListener8 listener;
	Edit1ErrorDrawable2(SubmitClickListener8 listener) {
		super();
		this.listener = listener;
	}

	public GradientDrawable getIns(final int _round, final int _stroke, final int _color, final int _color2) {
		setCornerRadius(_round);
		setStroke(_stroke, _color);
		setColor(_color2);
		return this;
	}
}
