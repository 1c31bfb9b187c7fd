/*
 * Red error border for the third dialog field: getIns sets corner radius, stroke width and colour,
 * and fill, then returns this same instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class EmptyEdit3ErrorDrawable extends GradientDrawable {

final Object outer;

EmptyEdit3ErrorDrawable(Object outer){this.outer=outer;}

public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
													this.setCornerRadius(_round);
													this.setStroke(_stroke, _strokeColor);
													this.setColor(_color);
													return this;
												}
											}
