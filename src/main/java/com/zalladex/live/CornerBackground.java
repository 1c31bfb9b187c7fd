/*
 * Rounded solid drawable owned by an AddLinkClickListener; getIns sets radius a and fill colour b
 * and returns itself for setBackground.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class CornerBackground extends GradientDrawable {

	final AddLinkClickListener listener;

	CornerBackground(AddLinkClickListener listener) {
		this.listener = listener;
	}

	public GradientDrawable getIns(int a, int b) {
		setCornerRadius(a);
		setColor(b);
		return this;
	}
}
