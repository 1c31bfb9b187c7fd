/*
 * Rounded drawable with a border. getIns takes the corner radius, stroke width, stroke color and
 * fill color, then returns the drawable itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable4 extends GradientDrawable {
	final Object adapter;
	RoundedStrokeDrawable4(Object adapter) {
		this.adapter = adapter;
	}
	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
