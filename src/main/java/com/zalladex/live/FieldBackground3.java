/*
 * Drawable builder for the add dialog's third field. getIns configures corners, border and fill on
 * this object and hands it back to be set as a background.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FieldBackground3 extends GradientDrawable {

	final Object listener;

	FieldBackground3(Object l) {
		listener = l;
	}

	public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _bgColor) {
		setCornerRadius(_round);
		setStroke(_stroke, _strokeColor);
		setColor(_bgColor);
		return this;
	}
}
