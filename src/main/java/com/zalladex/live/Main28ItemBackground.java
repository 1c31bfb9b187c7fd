/*
 * Rounded, outlined background for a cell built by Main28Activity's movie grid adapter; getIns
 * sets the radius, the stroke width and colour, and the fill, then returns this instance.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class Main28ItemBackground extends GradientDrawable {

	final Main28Activity.MovieGridAdapter outer;

	Main28ItemBackground(Main28Activity.MovieGridAdapter outer) {
		this.outer = outer;
	}

	public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _bgcolor) {
		setCornerRadius(_round);
		setStroke(_stroke, _strokeColor);
		setColor(_bgcolor);
		return this;
	}
}
