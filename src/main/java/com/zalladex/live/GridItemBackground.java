/*
 * Rounded outline drawable; because getIns mutates this instance, each view that needs one should
 * get its own object.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class GridItemBackground extends GradientDrawable {

	final Object adapter;

	GridItemBackground(Object _adapter) {
		this.adapter = _adapter;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
