/*
 * Outlined rounded drawable created with a Main15Activity.GridAdapter; getIns sets radius a, a
 * b-pixel stroke in color c and fill d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridAdapterBackground extends GradientDrawable {

	final Main15Activity.GridAdapter adapter;

	GridAdapterBackground(Main15Activity.GridAdapter _adapter) {
		this.adapter = _adapter;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
