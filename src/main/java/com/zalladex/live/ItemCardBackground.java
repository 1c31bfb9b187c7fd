/*
 * Rounded drawable with a stroke and a fill; getIns applies the corner radius, stroke width,
 * stroke colour and fill in that order, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class ItemCardBackground extends GradientDrawable {

	final EditLinkClickListener2 outer;

	ItemCardBackground(EditLinkClickListener2 outer) {
		this.outer = outer;
	}

	public GradientDrawable getIns(int _x, int _y, int _x1, int _y1) {
		setCornerRadius(_x);
		setStroke(_y, _x1);
		setColor(_y1);
		return this;
	}
}
