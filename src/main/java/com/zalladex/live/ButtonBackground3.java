/*
 * Drawable builder. getIns sets the corner radius and fill color on this instance and returns it
 * for use as a background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ButtonBackground3 extends GradientDrawable {

	final Object listener;

	ButtonBackground3(Object l) {
		listener = l;
	}

	public GradientDrawable getIns(int _round, int _bgColor) {
		setCornerRadius(_round);
		setColor(_bgColor);
		return this;
	}
}
