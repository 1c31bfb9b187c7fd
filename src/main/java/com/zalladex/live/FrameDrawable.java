/*
 * A GradientDrawable that getIns(radius, strokeWidth, strokeColor, fill) sets up and returns
 * itself, created with a reference to the grid adapter of Main31Activity.
 */
package com.zalladex.live;

import android.graphics.drawable.GradientDrawable;

class FrameDrawable extends GradientDrawable {
	final Main31Activity.GridAdapter adapter;

	FrameDrawable(Main31Activity.GridAdapter gridAdapter) {
		this.adapter = gridAdapter;
	}

	public GradientDrawable getIns(int a, int b, int c, int d) {
		setCornerRadius(a);
		setStroke(b, c);
		setColor(d);
		return this;
	    }
}
