/*
 * Outlined rounded drawable: getIns sets corner radius a, a stroke b pixels wide in color c, and
 * fill d, then returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DrawableStrokeBackground extends GradientDrawable {

	final AddLinkClickListener2 adapter;

	DrawableStrokeBackground(AddLinkClickListener2 _adapter) {
		this.adapter = _adapter;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		this.setCornerRadius(a);
		this.setStroke(b, c);
		this.setColor(d);
		return this;
	}
}
