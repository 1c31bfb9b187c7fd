/*
 * Rounded white background for the dialog body: getIns sets corner radius and fill colour and
 * returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedFillDrawable6 extends GradientDrawable {
final Object outer;

RoundedFillDrawable6(Object outer){this.outer=outer;}

public GradientDrawable getIns(int _round, int _color) {
	this.setCornerRadius(_round);
	this.setColor(_color);
	return this;
}
}
