/*
 * Rounded, bordered background for grid adapter views: getIns sets corner radius a, stroke width b
 * in colour c, and fill d, returning itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridAdapterStrokeDrawable extends GradientDrawable{

	final Main23Activity.GridAdapter outer;

	/**
	 *
	 * constructor
	 *
	 ***/
	GridAdapterStrokeDrawable(final Main23Activity.GridAdapter outer){
		super();
		this.outer = outer;
		}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
