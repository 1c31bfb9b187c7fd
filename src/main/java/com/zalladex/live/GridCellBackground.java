/*
 * Rounded outlined drawable whose owner is held as Object; getIns sets radius a, stroke width b
 * and colour c, and fill d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridCellBackground extends GradientDrawable {

	final Object adapter;

	GridCellBackground(Object adapter) {
		this.adapter = adapter;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	}
}
