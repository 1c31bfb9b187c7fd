/*
 * Rounded, outlined background created by Main35Activity.GridAdapter; getIns sets corner radius,
 * stroke width and color, then fill, returning itself so the call can go straight into
 * setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable3 extends GradientDrawable {
	final Main35Activity.GridAdapter adapter;
	RoundedStrokeDrawable3(Main35Activity.GridAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	public GradientDrawable getIns(final int _round, final int _stroke, final int _color, final int _color2) {
		setCornerRadius(_round);
		setStroke(_stroke, _color);
		setColor(_color2);
		return this;
	}
}
