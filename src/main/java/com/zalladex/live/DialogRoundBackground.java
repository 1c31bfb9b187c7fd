/*
 * Rounded solid drawable that applies corner radius a pixels and fill color b to itself, then
 * returns itself.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class DialogRoundBackground extends GradientDrawable {

	final Object listener;

	DialogRoundBackground(Object _listener) {
		this.listener = _listener;
	}

	public GradientDrawable getIns(int a, int b) {
		this.setCornerRadius(a);
		this.setColor(b);
		return this;
	}
}
